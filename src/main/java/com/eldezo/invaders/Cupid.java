/*
 * Loads the main ship image and eighteen colored frames, six colors with three frames each, from
 * drawable resources, shrinks them all to one shared size and fixes the ship's placement. All of
 * this work happens in the constructor. Afterwards the object only hands out the prepared bitmaps
 * and its fixed position and size through getters. The bitmap fields are also public, so callers
 * can read or replace them directly.
 */
package com.eldezo.invaders;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class Cupid {
	
    /**
     * Top-left position, derived in the constructor by subtracting the scaled size from the given
     * point.
     */
    private int x;
    private int y;
    /**
     * Size of the scaled main ship bitmap, which every colored frame shares.
     */
    private int width;
    private int height;
    
    /**
     * Scaled main ship image; its size sets the size of every colored frame below.
     */
    public Bitmap mBitmap;
    
    /**
     * Three frames per color, each scaled to the main ship's target size rather than to half of
     * its own size.
     */
    public Bitmap mRED1;
    public Bitmap mRED2;
    public Bitmap mRED3;
    
    public Bitmap mGRN1;
    public Bitmap mGRN2;
    public Bitmap mGRN3;
    
    public Bitmap mBLU1;
    public Bitmap mBLU2;
    public Bitmap mBLU3;
    
    public Bitmap mYLW1;
    public Bitmap mYLW2;
    public Bitmap mYLW3;
    
    public Bitmap mPNK1;
    public Bitmap mPNK2;
    public Bitmap mPNK3;
    
    public Bitmap mPPL1;
    public Bitmap mPPL2;
    public Bitmap mPPL3;
	
    /**
     * Decodes every image before scaling any of them; the decoded originals live only in locals
     * and are replaced by scaled copies.
     */
    public Cupid(int x, int y, int alienShip, Context context) {
    	
    	//MAIN SHIP IMAGES BELOW
    	Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.main_ship);
    	
    //	RED
    	Bitmap mred1 = BitmapFactory.decodeResource(context.getResources(), R.drawable.mred1);
    	Bitmap mred2 = BitmapFactory.decodeResource(context.getResources(), R.drawable.mred2);
    	Bitmap mred3 = BitmapFactory.decodeResource(context.getResources(), R.drawable.mred3);
    	
    //	GREEN
    	Bitmap mgrn1 = BitmapFactory.decodeResource(context.getResources(), R.drawable.mgrn1);
    	Bitmap mgrn2 = BitmapFactory.decodeResource(context.getResources(), R.drawable.mgrn2);
    	Bitmap mgrn3 = BitmapFactory.decodeResource(context.getResources(), R.drawable.mgrn3);
    	
    //	BLUE
    	Bitmap mblu1 = BitmapFactory.decodeResource(context.getResources(), R.drawable.mblu1);
    	Bitmap mblu2 = BitmapFactory.decodeResource(context.getResources(), R.drawable.mblu2);
    	Bitmap mblu3 = BitmapFactory.decodeResource(context.getResources(), R.drawable.mblu3);
    	
    //	YELLOW
    	Bitmap mylw1 = BitmapFactory.decodeResource(context.getResources(), R.drawable.mylw1);
    	Bitmap mylw2 = BitmapFactory.decodeResource(context.getResources(), R.drawable.mylw2);
    	Bitmap mylw3 = BitmapFactory.decodeResource(context.getResources(), R.drawable.mylw3);
    	
    //	PINK
    	Bitmap mpnk1 = BitmapFactory.decodeResource(context.getResources(), R.drawable.mpnk1);
    	Bitmap mpnk2 = BitmapFactory.decodeResource(context.getResources(), R.drawable.mpnk2);
    	Bitmap mpnk3 = BitmapFactory.decodeResource(context.getResources(), R.drawable.mpnk3);
    	
    //	PURPLE
    	Bitmap mppl1 = BitmapFactory.decodeResource(context.getResources(), R.drawable.mppl1);
    	Bitmap mppl2 = BitmapFactory.decodeResource(context.getResources(), R.drawable.mppl2);
    	Bitmap mppl3 = BitmapFactory.decodeResource(context.getResources(), R.drawable.mppl3);
    	
        // Half the main ship's size as decoded for the device density, with integer division
        // dropping odd pixels: 101 by 80 gives 50 by 40. These locals shadow the fields, which are
        // filled later from mBitmap.
        int width = bitmap.getWidth()/2;
    	int height = bitmap.getHeight()/2;
    	
    	// The true flag requests filtered scaling, which smooths the shrunk image.
    	mBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
    	
    	// Each colored frame is forced to the same width and height whatever its decoded size, so
    	// all frames match the main ship.
    	mRED1 = Bitmap.createScaledBitmap(mred1, width, height, true);
    	mRED2 = Bitmap.createScaledBitmap(mred2, width, height, true);
    	mRED3 = Bitmap.createScaledBitmap(mred3, width, height, true);
    	
    	mGRN1 = Bitmap.createScaledBitmap(mgrn1, width, height, true);
    	mGRN2= Bitmap.createScaledBitmap(mgrn2, width, height, true);
    	mGRN3 = Bitmap.createScaledBitmap(mgrn3, width, height, true);
    	
    	mBLU1 = Bitmap.createScaledBitmap(mblu1, width, height, true);
    	mBLU2 = Bitmap.createScaledBitmap(mblu2, width, height, true);
    	mBLU3 = Bitmap.createScaledBitmap(mblu3, width, height, true);
    	
    	mYLW1 = Bitmap.createScaledBitmap(mylw1, width, height, true);
    	mYLW2 = Bitmap.createScaledBitmap(mylw2, width, height, true);
    	mYLW3 = Bitmap.createScaledBitmap(mylw3, width, height, true);
    	
    	mPNK1 = Bitmap.createScaledBitmap(mpnk1, width, height, true);
    	mPNK2 = Bitmap.createScaledBitmap(mpnk2, width, height, true);
    	mPNK3 = Bitmap.createScaledBitmap(mpnk3, width, height, true);
    	
    	mPPL1 = Bitmap.createScaledBitmap(mppl1, width, height, true);
    	mPPL2 = Bitmap.createScaledBitmap(mppl2, width, height, true);
    	mPPL3 = Bitmap.createScaledBitmap(mppl3, width, height, true);

        // Read back from the scaled bitmap; it carries the same numbers as the locals computed
        // above.
        this.width = mBitmap.getWidth();
        this.height = mBitmap.getHeight();

        // Shifts the given point left and up by one full image size: 240, 400 with a 50 by 40
        // image gives 190, 360.
        this.x = x - this.width;
        this.y = y - this.height;
        
        
    }
    
	/**
	 * Returns the scaled main ship bitmap itself, the same object held in the public field.
	 */
	public Bitmap getImage() {
        return mBitmap;
	}
	
	public Bitmap getRED1() {
        return mRED1;
	}
	
	public Bitmap getRED2() {
        return mRED2;
	}
	
	public Bitmap getRED3() {
        return mRED3;
	}
	
	public Bitmap getGRN1() {
        return mGRN1;
	}
	
	public Bitmap getGRN2() {
        return mGRN2;
	}
	
	public Bitmap getGRN3() {
        return mGRN3;
	}
	
	public Bitmap getBLU1() {
        return mBLU1;
	}
	
	public Bitmap getBLU2() {
        return mBLU2;
	}
	
	public Bitmap getBLU3() {
        return mBLU3;
	}
	
	public Bitmap getYLW1() {
        return mYLW1;
	}
	
	public Bitmap getYLW2() {
        return mYLW2;
	}
	
	public Bitmap getYLW3() {
        return mYLW3;
	}
	
	public Bitmap getPNK1() {
        return mPNK1;
	}
	
	public Bitmap getPNK2() {
        return mPNK2;
	}
	
	public Bitmap getPNK3() {
        return mPNK3;
	}
	
	public Bitmap getPPL1() {
        return mPPL1;
	}
	
	public Bitmap getPPL2() {
        return mPPL2;
	}
	
	public Bitmap getPPL3() {
        return mPPL3;
	}

    /**
     * Position and size are set once in the constructor; no method here changes them.
     */
    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getHeight() {
        return height;
    }
    
    public int getWidth() {
    	return width;
    }
}
