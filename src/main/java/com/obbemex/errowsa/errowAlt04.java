/*
 * Tracks one sprite bitmap and two positions, each moved along y by one shared velocity times
 * elapsed time. The constructor decodes the image and sets the first position. move and reset
 * serve the first position, move9 and reset9 the second.
 */
package com.obbemex.errowsa;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class errowAlt04 {
    
    private int x;
    private int y;
    private int x9;
    private int y9;
    private float velocity;

    private Bitmap image;
    
    private int width;
    private int height;

 
    /**
     * ship is a drawable resource id, decoded at native size; y is stored negated, so 100 starts
     * at -100.
     */
    public errowAlt04(int x, int y, float velocity, int ship, Context context) {
        this.x = x;
        this.y = (y * -1) ; 
        this.x9 = x9;
        this.y9 = (y9 * -1) ;
        this.velocity = velocity;
        this.image = BitmapFactory.decodeResource(context.getResources(), ship);
        
        setWidth(image.getWidth());
        setHeight(image.getHeight());

    }
    
    
    public void move(int last_update) {
		// y grows by last_update times velocity, truncated by the int cast: 16 and 0.3 move 4,
		// while 3 and 0.3 move nothing.
		this.y -= (int)(last_update * velocity * -1.0f);	
	}
    
    public void move9(int last_update) {
		this.y9 -= (int)(last_update * velocity * -1.0f);
	
	}

    public Bitmap getImage() {
        return image;
    }
    
    public float getVelocity() {
    	return velocity;
	}
    
    public void setVelocity(float velocity) {
		this.velocity = velocity;
	}
    
    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
   
    public int getX9() { 
    	return x9;
    }
    
    public int getY9() {
        return y9;
    }
    
    /**
     * Keeps y as given, unlike the constructor, and replaces the velocity shared with the second
     * position.
     */
    public void reset(int x, int y, float velocity) { 
        this.x = x;
        this.y = y;
        this.velocity = velocity;
    }
    
    public void reset9(int x9, int y9, float velocity) { 
        this.x9 = x9;
        this.y9 = y9;
        this.velocity = velocity;
    }
    
    public void setWidth(int w) {
    	width = w;
    }
    
    public int getWidth() {
    	return width;
    }
    
    public void setHeight(int h) {
    	height = h;
    }
    
    public int getHeight() {
    	return height;
    }
}
