/*
 * Keeps one sprite's position, speed and bitmap. The constructor negates the starting y and caches
 * the image size, and each move adds the truncated elapsed-time product to y.
 */
package com.obbemex.errowsa;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class errowAlt31 {
    
    private int x;
    private int y;
    private float velocity;

    private Bitmap image;
    
    private int width;
    private int height;

    /**
     * The incoming y is stored negated, as in the other shots.
     */
    public errowAlt31(int x, int y, float velocity, int ship, Context context) {
        this.x = x;
        this.y = (y * -1) ; 
        this.velocity = velocity;
        this.image = BitmapFactory.decodeResource(context.getResources(), ship);
        // The size is read once here, and reset keeps this bitmap, so width and height stay valid
        // after any reset.
        width = image.getWidth();
        height = image.getHeight();
    }
    
    public void move(int last_update) {
		// The product is negated before the cast, so y grows. At last_update 16 and velocity 0.4
		// it gives -6.4, which truncates toward zero to -6, and y rises by 6.
		this.y -= (int)(last_update * velocity * -1.0f);	
	}

    public Bitmap getImage() {
        return image;
    }
    
    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
    
    public void reset(int x, int y, float velocity) { 
        this.x = x;
        this.y = y;
        this.velocity = velocity;
    }
    
    public int getWidth() {
    	return width;
    }
    
    public int getHeight() {
    	return height;
    }
}
