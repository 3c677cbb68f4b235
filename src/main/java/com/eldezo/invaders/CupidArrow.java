package com.eldezo.invaders;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * The ship's arrow. It starts at the ship and flies up the screen.
 */
public class CupidArrow {

    private int x;
    private int y;
    private float velocity;

    Bitmap image;

    private int width;
    private int height;

    public CupidArrow(int x, int y, float velocity, int arrow, Context context) {
        this.x = x;
        this.y = y;
        this.velocity = velocity;
        this.image = BitmapFactory.decodeResource(context.getResources(), arrow);
        width = image.getWidth();
        height = image.getHeight();
    }

    /**
     * y falls by the truncated product: last_update 16 at velocity 0.4 takes 6 off.
     */
    public void move(int last_update) {
        this.y -= (int)(last_update * velocity);
    }

    public void reset(int x, int y, float velocity) {
        this.x = x;
        this.y = y;
        this.velocity = velocity;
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

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
