package com.eldezo.invaders;

import android.graphics.Canvas;
import android.hardware.SensorEventListener;
import android.service.wallpaper.WallpaperService;

import com.obbemex.errowsa.errowAlt01;
import com.obbemex.errowsa.errowAlt02;
import com.obbemex.errowsa.errowAlt03;
import com.obbemex.errowsa.errowAlt04;
import com.obbemex.errowsa.errowAlt05;
import com.obbemex.errowsa.errowAlt06;
import com.obbemex.errowsa.errowAlt07;
import com.obbemex.errowsa.errowAlt08;
import com.obbemex.errowsa.errowAlt09;
import com.obbemex.errowsa.errowAlt10;
import com.obbemex.errowsa.errowAlt11;
import com.obbemex.errowsa.errowAlt12;
import com.obbemex.errowsa.errowAlt13;
import com.obbemex.errowsa.errowAlt14;
import com.obbemex.errowsa.errowAlt15;
import com.obbemex.errowsa.errowAlt16;
import com.obbemex.errowsa.errowAlt17;
import com.obbemex.errowsa.errowAlt18;
import com.obbemex.errowsa.errowAlt19;
import com.obbemex.errowsa.errowAlt20;
import com.obbemex.errowsa.errowAlt21;
import com.obbemex.errowsa.errowAlt22;
import com.obbemex.errowsa.errowAlt23;
import com.obbemex.errowsa.errowAlt24;
import com.obbemex.errowsa.errowAlt25;
import com.obbemex.errowsa.errowAlt26;
import com.obbemex.errowsa.errowAlt27;
import com.obbemex.errowsa.errowAlt28;
import com.obbemex.errowsa.errowAlt29;
import com.obbemex.errowsa.errowAlt30;
import com.obbemex.errowsa.errowAlt31;
import com.obbemex.errowsa.errowAlt32;
import com.obbemex.errowsa.errowAlt33;
import com.obbemex.errowsa.errowAlt34;
import com.obbemex.errowsa.errowAlt35;
import com.obbemex.errowsa.errowAlt36;
import com.obbemex.errowsa.errowAlt37;
import com.obbemex.errowsa.errowAlt38;
import com.obbemex.errowsa.errowAlt39;
import com.obbemex.objects2.ALT01;
import com.obbemex.objects2.ALT02;
import com.obbemex.objects2.ALT03;
import com.obbemex.objects2.ALT04;
import com.obbemex.objects2.ALT05;
import com.obbemex.objects2.ALT06;
import com.obbemex.objects2.ALT07;
import com.obbemex.objects2.ALT08;
import com.obbemex.objects2.ALT09;
import com.obbemex.objects2.ALT10;
import com.obbemex.objects2.ALT11;
import com.obbemex.objects2.ALT12;
import com.obbemex.objects2.ALT13;
import com.obbemex.objects2.ALT14;
import com.obbemex.objects2.ALT15;
import com.obbemex.objects2.ALT16;
import com.obbemex.objects2.ALT17;
import com.obbemex.objects2.ALT18;
import com.obbemex.objects2.ALT19;
import com.obbemex.objects2.ALT20;
import com.obbemex.objects2.ALT21;
import com.obbemex.objects2.ALT22;
import com.obbemex.objects2.ALT23;
import com.obbemex.objects2.ALT24;
import com.obbemex.objects2.ALT25;
import com.obbemex.objects2.ALT26;
import com.obbemex.objects2.ALT27;
import com.obbemex.objects2.ALT28;
import com.obbemex.objects2.ALT29;
import com.obbemex.objects2.ALT30;
import com.obbemex.objects2.ALT31;
import com.obbemex.objects2.ALT32;
import com.obbemex.objects2.ALT33;
import com.obbemex.objects2.ALT34;
import com.obbemex.objects2.ALT35;
import com.obbemex.objects2.ALT36;
import com.obbemex.objects2.ALT37;
import com.obbemex.objects2.ALT38;
import com.obbemex.objects2.ALT39;

/**
 * Live wallpaper service. Its inner engine holds the scene state and draws the active hazards onto
 * a canvas passed to it.
 */
public class SceneService extends WallpaperService {
	/**
	 * Engine for one wallpaper surface. It keeps 39 sprites, 39 hazards and 39 activation flags as
	 * separate fields. The three sets are linked only by their shared number, 01 to 39, and
	 * HartErrow relies on that pairing.
	 */
	class SceneEngine
	extends Engine implements SensorEventListener {

		/** Sprite instances */
		  private ALT01 alt01;
		  /**
		   * HartErrow reads sprites only for their width, and only for pairs whose hazard flag is
		   * true.
		   */
		  private ALT02 alt02;
		  private ALT03 alt03;
		  private ALT04 alt04;
		  private ALT05 alt05;
		  private ALT06 alt06;
		  private ALT07 alt07;
		  private ALT08 alt08;
		  private ALT09 alt09;
		  private ALT10 alt10;
		  private ALT11 alt11;
		  private ALT12 alt12;
		  private ALT13 alt13;
		  private ALT14 alt14;
		  private ALT15 alt15;
		  private ALT16 alt16;
		  private ALT17 alt17;
		  private ALT18 alt18;
		  private ALT19 alt19;
		  private ALT20 alt20;
		  private ALT21 alt21;
		  private ALT22 alt22;
		  private ALT23 alt23;
		  private ALT24 alt24;
		  private ALT25 alt25;
		  private ALT26 alt26;
		  private ALT27 alt27;
		  private ALT28 alt28;
		  private ALT29 alt29;
		  private ALT30 alt30;
		  private ALT31 alt31;
		  private ALT32 alt32;
		  private ALT33 alt33;
		  private ALT34 alt34;
		  private ALT35 alt35;
		  private ALT36 alt36;
		  private ALT37 alt37;
		  private ALT38 alt38;
		  private ALT39 alt39;
		  
		  /** Hazard Variables - TRUE is activated errow */
		  private boolean eAlt01act = false;
		  /**
		   * All flags start false, so no hazard is drawn until a flag is set. Setting a flag
		   * before its hazard and sprite exist makes the next HartErrow call fail.
		   */
		  private boolean eAlt02act = false;
		  private boolean eAlt03act = false;
		  private boolean eAlt04act = false;
		  private boolean eAlt05act = false;
		  private boolean eAlt06act = false;
		  private boolean eAlt07act = false;
		  private boolean eAlt08act = false;
		  private boolean eAlt09act = false;
		  private boolean eAlt10act = false;
		  private boolean eAlt11act = false;
		  private boolean eAlt12act = false;
		  private boolean eAlt13act = false;
		  private boolean eAlt14act = false;
		  private boolean eAlt15act = false;
		  private boolean eAlt16act = false;
		  private boolean eAlt17act = false;
		  private boolean eAlt18act = false;
		  private boolean eAlt19act = false;
		  private boolean eAlt20act = false;
		  private boolean eAlt21act = false;
		  private boolean eAlt22act = false;
		  private boolean eAlt23act = false;
		  private boolean eAlt24act = false;
		  private boolean eAlt25act = false;
		  private boolean eAlt26act = false;
		  private boolean eAlt27act = false;
		  private boolean eAlt28act = false;
		  private boolean eAlt29act = false;
		  private boolean eAlt30act = false;
		  private boolean eAlt31act = false;
		  private boolean eAlt32act = false;
		  private boolean eAlt33act = false;
		  private boolean eAlt34act = false;
		  private boolean eAlt35act = false;
		  private boolean eAlt36act = false;
		  private boolean eAlt37act = false;
		  private boolean eAlt38act = false;
		  private boolean eAlt39act = false;
		  
		  /** Hazard instances */
		  private errowAlt01 erALT01;
		  /**
		   * Hazard instances are not created here. Each stays null until assigned, and HartErrow
		   * reads one only while its flag is true.
		   */
		  private errowAlt02 erALT02;
		  private errowAlt03 erALT03;
		  private errowAlt04 erALT04;
		  private errowAlt05 erALT05;
		  private errowAlt06 erALT06;
		  private errowAlt07 erALT07;
		  private errowAlt08 erALT08;
		  private errowAlt09 erALT09;
		  private errowAlt10 erALT10;
		  private errowAlt11 erALT11;
		  private errowAlt12 erALT12;
		  private errowAlt13 erALT13;
		  private errowAlt14 erALT14;
		  private errowAlt15 erALT15;
		  private errowAlt16 erALT16;
		  private errowAlt17 erALT17;
		  private errowAlt18 erALT18;
		  private errowAlt19 erALT19;
		  private errowAlt20 erALT20;
		  private errowAlt21 erALT21;
		  private errowAlt22 erALT22;
		  private errowAlt23 erALT23;
		  private errowAlt24 erALT24;
		  private errowAlt25 erALT25;
		  private errowAlt26 erALT26;
		  private errowAlt27 erALT27;
		  private errowAlt28 erALT28;
		  private errowAlt29 erALT29;
		  private errowAlt30 erALT30;
		  private errowAlt31 erALT31;
		  private errowAlt32 erALT32;
		  private errowAlt33 erALT33;
		  private errowAlt34 erALT34;
		  private errowAlt35 erALT35;
		  private errowAlt36 erALT36;
		  private errowAlt37 erALT37;
		  private errowAlt38 erALT38;
		  private errowAlt39 erALT39;
		  
		  /**
		   * Draws every active hazard, one per numbered sprite, in order 01 to 39, so a later
		   * hazard is painted over an earlier one where they overlap. Only the flag is checked:
		   * when eAltNNact is true, both erALTNN and altNN must already be set, or the call throws
		   * a NullPointerException. With all 39 flags false the canvas is left untouched.
		   */
		  private void HartErrow(Canvas c) {
				if (eAlt01act) { //eErrow is in use
			    	// The x position centres the hazard image on the width of its matching sprite,
			    	// measured from the hazard's own x. For a sprite 64 wide and a hazard 16 wide
			    	// the offset is 64/2 - 16/2 = 24, so the hazard covers 24 to 40 of the
			    	// 64-pixel span. The y position is used as is. A null Paint draws the bitmap
			    	// with default settings.
			    	c.drawBitmap(erALT01.getImage(), ((erALT01.getX())+ (alt01.getWidth()/2) - (erALT01.getWidth()/2)), erALT01.getY(), null);
				}
				if (eAlt02act) { //eErrow is in use
			    	// Same pattern as the first pair. Each hazard is always centred on the sprite
			    	// with the same number, so renumbering one side without the other centres the
			    	// hazard on the wrong width.
			    	c.drawBitmap(erALT02.getImage(), ((erALT02.getX())+ (alt02.getWidth()/2) - (erALT02.getWidth()/2)), erALT02.getY(), null);
			    }
				if (eAlt03act) { //eErrow is in use
			    	c.drawBitmap(erALT03.getImage(), ((erALT03.getX())+ (alt03.getWidth()/2) - (erALT03.getWidth()/2)), erALT03.getY(), null);
			    }
				if (eAlt04act) { //eErrow is in use
			    	c.drawBitmap(erALT04.getImage(), ((erALT04.getX())+ (alt04.getWidth()/2) - (erALT04.getWidth()/2)), erALT04.getY(), null);
			    }
				if (eAlt05act) { //eErrow is in use
			    	c.drawBitmap(erALT05.getImage(), ((erALT05.getX())+ (alt05.getWidth()/2) - (erALT05.getWidth()/2)), erALT05.getY(), null);
			    }
				if (eAlt06act) { //eErrow is in use
			    	c.drawBitmap(erALT06.getImage(), ((erALT06.getX())+ (alt06.getWidth()/2) - (erALT06.getWidth()/2)), erALT06.getY(), null);
			    }
				if (eAlt07act) { //eErrow is in use
			    	c.drawBitmap(erALT07.getImage(), ((erALT07.getX())+ (alt07.getWidth()/2) - (erALT07.getWidth()/2)), erALT07.getY(), null);
			    }
				if (eAlt08act) { //eErrow is in use
			    	c.drawBitmap(erALT08.getImage(), ((erALT08.getX())+ (alt08.getWidth()/2) - (erALT08.getWidth()/2)), erALT08.getY(), null);
			    }
				if (eAlt09act) { //eErrow is in use
			    	c.drawBitmap(erALT09.getImage(), ((erALT09.getX())+ (alt09.getWidth()/2) - (erALT09.getWidth()/2)), erALT09.getY(), null);
			    }
				if (eAlt10act) { //eErrow is in use
			    	c.drawBitmap(erALT10.getImage(), ((erALT10.getX())+ (alt10.getWidth()/2) - (erALT10.getWidth()/2)), erALT10.getY(), null);
			    }
				if (eAlt11act) { //eErrow is in use
			    	c.drawBitmap(erALT11.getImage(), ((erALT11.getX())+ (alt11.getWidth()/2) - (erALT11.getWidth()/2)), erALT11.getY(), null);
			    }
				if (eAlt12act) { //eErrow is in use
			    	c.drawBitmap(erALT12.getImage(), ((erALT12.getX())+ (alt12.getWidth()/2) - (erALT12.getWidth()/2)), erALT12.getY(), null);
			    }
				if (eAlt13act) { //eErrow is in use
			    	c.drawBitmap(erALT13.getImage(), ((erALT13.getX())+ (alt13.getWidth()/2) - (erALT13.getWidth()/2)), erALT13.getY(), null);
			    }
				if (eAlt14act) { //eErrow is in use
			    	c.drawBitmap(erALT14.getImage(), ((erALT14.getX())+ (alt14.getWidth()/2) - (erALT14.getWidth()/2)), erALT14.getY(), null);
			    }
				if (eAlt15act) { //eErrow is in use
			    	c.drawBitmap(erALT15.getImage(), ((erALT15.getX())+ (alt15.getWidth()/2) - (erALT15.getWidth()/2)), erALT15.getY(), null);
			    }
				if (eAlt16act) { //eErrow is in use
			    	c.drawBitmap(erALT16.getImage(), ((erALT16.getX())+ (alt16.getWidth()/2) - (erALT16.getWidth()/2)), erALT16.getY(), null);
			    }
				if (eAlt17act) { //eErrow is in use
			    	c.drawBitmap(erALT17.getImage(), ((erALT17.getX())+ (alt17.getWidth()/2) - (erALT17.getWidth()/2)), erALT17.getY(), null);
			    }
				if (eAlt18act) { //eErrow is in use
			    	c.drawBitmap(erALT18.getImage(), ((erALT18.getX())+ (alt18.getWidth()/2) - (erALT18.getWidth()/2)), erALT18.getY(), null);
			    }
				if (eAlt19act) { //eErrow is in use
			    	c.drawBitmap(erALT19.getImage(), ((erALT19.getX())+ (alt19.getWidth()/2) - (erALT19.getWidth()/2)), erALT19.getY(), null);
			    }
				if (eAlt20act) { //eErrow is in use
			    	c.drawBitmap(erALT20.getImage(), ((erALT20.getX())+ (alt20.getWidth()/2) - (erALT20.getWidth()/2)), erALT20.getY(), null);
			    }
				if (eAlt21act) { //eErrow is in use
			    	c.drawBitmap(erALT21.getImage(), ((erALT21.getX())+ (alt21.getWidth()/2) - (erALT21.getWidth()/2)), erALT21.getY(), null);
			    }
				if (eAlt22act) { //eErrow is in use
			    	c.drawBitmap(erALT22.getImage(), ((erALT22.getX())+ (alt22.getWidth()/2) - (erALT22.getWidth()/2)), erALT22.getY(), null);
			    }
				if (eAlt23act) { //eErrow is in use
			    	c.drawBitmap(erALT23.getImage(), ((erALT23.getX())+ (alt23.getWidth()/2) - (erALT23.getWidth()/2)), erALT23.getY(), null);
			    }
				if (eAlt24act) { //eErrow is in use
			    	c.drawBitmap(erALT24.getImage(), ((erALT24.getX())+ (alt24.getWidth()/2) - (erALT24.getWidth()/2)), erALT24.getY(), null);
			    }
				if (eAlt25act) { //eErrow is in use
			    	c.drawBitmap(erALT25.getImage(), ((erALT25.getX())+ (alt25.getWidth()/2) - (erALT25.getWidth()/2)), erALT25.getY(), null);
			    }
				if (eAlt26act) { //eErrow is in use
			    	c.drawBitmap(erALT26.getImage(), ((erALT26.getX())+ (alt26.getWidth()/2) - (erALT26.getWidth()/2)), erALT26.getY(), null);
			    }
				if (eAlt27act) { //eErrow is in use
			    	c.drawBitmap(erALT27.getImage(), ((erALT27.getX())+ (alt27.getWidth()/2) - (erALT27.getWidth()/2)), erALT27.getY(), null);
			    }
				if (eAlt28act) { //eErrow is in use
			    	c.drawBitmap(erALT28.getImage(), ((erALT28.getX())+ (alt28.getWidth()/2) - (erALT28.getWidth()/2)), erALT28.getY(), null);
			    }
				if (eAlt29act) { //eErrow is in use
			    	c.drawBitmap(erALT29.getImage(), ((erALT29.getX())+ (alt29.getWidth()/2) - (erALT29.getWidth()/2)), erALT29.getY(), null);
			    }
				if (eAlt30act) { //eErrow is in use
			    	c.drawBitmap(erALT30.getImage(), ((erALT30.getX())+ (alt30.getWidth()/2) - (erALT30.getWidth()/2)), erALT30.getY(), null);
			    }
				if (eAlt31act) { //eErrow is in use
			    	c.drawBitmap(erALT31.getImage(), ((erALT31.getX())+ (alt31.getWidth()/2) - (erALT31.getWidth()/2)), erALT31.getY(), null);
			    }
				if (eAlt32act) { //eErrow is in use
			    	c.drawBitmap(erALT32.getImage(), ((erALT32.getX())+ (alt32.getWidth()/2) - (erALT32.getWidth()/2)), erALT32.getY(), null);
			    }
				if (eAlt33act) { //eErrow is in use
			    	c.drawBitmap(erALT33.getImage(), ((erALT33.getX())+ (alt33.getWidth()/2) - (erALT33.getWidth()/2)), erALT33.getY(), null);
			    }
				if (eAlt34act) { //eErrow is in use
			    	c.drawBitmap(erALT34.getImage(), ((erALT34.getX())+ (alt34.getWidth()/2) - (erALT34.getWidth()/2)), erALT34.getY(), null);
			    }
				if (eAlt35act) { //eErrow is in use
			    	c.drawBitmap(erALT35.getImage(), ((erALT35.getX())+ (alt35.getWidth()/2) - (erALT35.getWidth()/2)), erALT35.getY(), null);
			    }
				if (eAlt36act) { //eErrow is in use
			    	c.drawBitmap(erALT36.getImage(), ((erALT36.getX())+ (alt36.getWidth()/2) - (erALT36.getWidth()/2)), erALT36.getY(), null);
			    }
				if (eAlt37act) { //eErrow is in use
			    	c.drawBitmap(erALT37.getImage(), ((erALT37.getX())+ (alt37.getWidth()/2) - (erALT37.getWidth()/2)), erALT37.getY(), null);
			    }
				if (eAlt38act) { //eErrow is in use
			    	c.drawBitmap(erALT38.getImage(), ((erALT38.getX())+ (alt38.getWidth()/2) - (erALT38.getWidth()/2)), erALT38.getY(), null);
			    }
				if (eAlt39act) { //eErrow is in use
			    	// Last in the sequence, so this hazard is drawn on top of all the others.
			    	c.drawBitmap(erALT39.getImage(), ((erALT39.getX())+ (alt39.getWidth()/2) - (erALT39.getWidth()/2)), erALT39.getY(), null);
			    }
		  }
	}
}
