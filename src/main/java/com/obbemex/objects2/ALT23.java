/*
 * Decodes one drawable into a Bitmap when it is built and caches its width and height, which the
 * getters then return. A resource that fails to decode leaves a null image, and the constructor
 * throws.
 */
package com.obbemex.objects2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class ALT23 {

    private Bitmap image;
    private int width, height;

	public ALT23(int page_width, int page_height,int imageSource, Context context){
		this.image = BitmapFactory.decodeResource(context.getResources(),
				imageSource);
		this.width = image.getWidth();
		this.height = image.getHeight();
	}

	public Bitmap getImage() {
		return image;
	}

	public int getWidth() {
		return this.width;
	}

	public int getHeight() {
		return this.height;
	}
}
