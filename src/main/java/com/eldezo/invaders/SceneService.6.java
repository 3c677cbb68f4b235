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
 * Live wallpaper service; its engine holds the scene objects and draws them onto the Canvas it is
 * given.
 */
public class SceneService extends WallpaperService {
/**
 * The engine keeps 39 numbered slots as separate fields rather than arrays. Each slot has an ALT
 * object, an error sprite and an active flag, so a change to how one slot behaves has to be
 * repeated across all 39 fields and blocks.
 */
class SceneEngine extends Engine implements SensorEventListener {
	/**
	 * In the drawing shown, each altNN is used only for its width, which positions the error
	 * sprite of the same number. Slot 01 is paired with erOBJ01 and eObj01act, and so on up to 39.
	 */
	private ALT01 alt01;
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
	//Error Sprite Objects
	private errowAlt01 erOBJ01;
	/**
	 * Error sprite N is centred against altN's width in SqidErrow. The numbering of these fields
	 * must stay matched to the ALT fields above, or a sprite is centred on the wrong width.
	 */
	private errowAlt02 erOBJ02;
	private errowAlt03 erOBJ03;
	private errowAlt04 erOBJ04;
	private errowAlt05 erOBJ05;
	private errowAlt06 erOBJ06;
	private errowAlt07 erOBJ07;
	private errowAlt08 erOBJ08;
	private errowAlt09 erOBJ09;
	private errowAlt10 erOBJ10;
	private errowAlt11 erOBJ11;
	private errowAlt12 erOBJ12;
	private errowAlt13 erOBJ13;
	private errowAlt14 erOBJ14;
	private errowAlt15 erOBJ15;
	private errowAlt16 erOBJ16;
	private errowAlt17 erOBJ17;
	private errowAlt18 erOBJ18;
	private errowAlt19 erOBJ19;
	private errowAlt20 erOBJ20;
	private errowAlt21 erOBJ21;
	private errowAlt22 erOBJ22;
	private errowAlt23 erOBJ23;
	private errowAlt24 erOBJ24;
	private errowAlt25 erOBJ25;
	private errowAlt26 erOBJ26;
	private errowAlt27 erOBJ27;
	private errowAlt28 erOBJ28;
	private errowAlt29 erOBJ29;
	private errowAlt30 erOBJ30;
	private errowAlt31 erOBJ31;
	private errowAlt32 erOBJ32;
	private errowAlt33 erOBJ33;
	private errowAlt34 erOBJ34;
	private errowAlt35 erOBJ35;
	private errowAlt36 erOBJ36;
	private errowAlt37 erOBJ37;
	private errowAlt38 erOBJ38;
	private errowAlt39 erOBJ39;
	/**
	 * These flags start false as Java field defaults, so no error sprite is drawn until something
	 * sets its flag. Each flag guards only the slot with the same number.
	 */
	private boolean eObj01act;
	private boolean eObj02act;
	private boolean eObj03act;
	private boolean eObj04act;
	private boolean eObj05act;
	private boolean eObj06act;
	private boolean eObj07act;
	private boolean eObj08act;
	private boolean eObj09act;
	private boolean eObj10act;
	private boolean eObj11act;
	private boolean eObj12act;
	private boolean eObj13act;
	private boolean eObj14act;
	private boolean eObj15act;
	private boolean eObj16act;
	private boolean eObj17act;
	private boolean eObj18act;
	private boolean eObj19act;
	private boolean eObj20act;
	private boolean eObj21act;
	private boolean eObj22act;
	private boolean eObj23act;
	private boolean eObj24act;
	private boolean eObj25act;
	private boolean eObj26act;
	private boolean eObj27act;
	private boolean eObj28act;
	private boolean eObj29act;
	private boolean eObj30act;
	private boolean eObj31act;
	private boolean eObj32act;
	private boolean eObj33act;
	private boolean eObj34act;
	private boolean eObj35act;
	private boolean eObj36act;
	private boolean eObj37act;
	private boolean eObj38act;
	private boolean eObj39act;
	   /*
     * Draws each active error object, centered horizontally on its sprite
     */
    private void SqidErrow(Canvas canvas)
    {
      // eObj01act may only be set to true once both erOBJ01 and alt01 are assigned. Both are
      // dereferenced here, and a null one would throw a NullPointerException in the middle of the
      // draw pass.
      if(eObj01act == true)
      {
    	  // The x offset adds half of alt01's width and subtracts half of this sprite's width, so
    	  // both share a vertical centre line. For example, alt01 width 40 and sprite width 16
    	  // give 20 - 8 = 12, drawing 12 px right of erOBJ01.getX(). The y is used unchanged, so
    	  // only horizontal centring happens, and the null Paint draws the bitmap with default
    	  // settings.
    	  canvas.drawBitmap(erOBJ01.getImage(), erOBJ01.getX() + (alt01.getWidth() / 2) - (erOBJ01.getWidth() / 2) , erOBJ01.getY(), null);
      }
      if(eObj02act == true)
      {
    	  // Same rule as slot 01: the offset depends on alt02's width, not erOBJ02's, and both
    	  // objects must exist before eObj02act is set.
    	  canvas.drawBitmap(erOBJ02.getImage(), erOBJ02.getX() + (alt02.getWidth() / 2) - (erOBJ02.getWidth() / 2) , erOBJ02.getY(), null);
      }
      if(eObj03act == true)
      {
    	  canvas.drawBitmap(erOBJ03.getImage(), erOBJ03.getX() + (alt03.getWidth() / 2) - (erOBJ03.getWidth() / 2) , erOBJ03.getY(), null);
      }
      if(eObj04act == true)
      {
    	  canvas.drawBitmap(erOBJ04.getImage(), erOBJ04.getX() + (alt04.getWidth() / 2) - (erOBJ04.getWidth() / 2) , erOBJ04.getY(), null);
      }
      if(eObj05act == true)
      {
    	  canvas.drawBitmap(erOBJ05.getImage(), erOBJ05.getX() + (alt05.getWidth() / 2) - (erOBJ05.getWidth() / 2) , erOBJ05.getY(), null);
      }
      if(eObj06act == true)
      {
    	  canvas.drawBitmap(erOBJ06.getImage(), erOBJ06.getX() + (alt06.getWidth() / 2) - (erOBJ06.getWidth() / 2) , erOBJ06.getY(), null);
      }
      if(eObj07act == true)
      {
    	  canvas.drawBitmap(erOBJ07.getImage(), erOBJ07.getX() + (alt07.getWidth() / 2) - (erOBJ07.getWidth() / 2) , erOBJ07.getY(), null);
      }
      if(eObj08act == true)
      {
    	  canvas.drawBitmap(erOBJ08.getImage(), erOBJ08.getX() + (alt08.getWidth() / 2) - (erOBJ08.getWidth() / 2) , erOBJ08.getY(), null);
      }
      if(eObj09act == true)
      {
    	  canvas.drawBitmap(erOBJ09.getImage(), erOBJ09.getX() + (alt09.getWidth() / 2) - (erOBJ09.getWidth() / 2) , erOBJ09.getY(), null);
      }
      if(eObj10act == true)
      {
    	  canvas.drawBitmap(erOBJ10.getImage(), erOBJ10.getX() + (alt10.getWidth() / 2) - (erOBJ10.getWidth() / 2) , erOBJ10.getY(), null);
      }
      if(eObj11act == true)
      {
    	  canvas.drawBitmap(erOBJ11.getImage(), erOBJ11.getX() + (alt11.getWidth() / 2) - (erOBJ11.getWidth() / 2) , erOBJ11.getY(), null);
      }
      if(eObj12act == true)
      {
    	  canvas.drawBitmap(erOBJ12.getImage(), erOBJ12.getX() + (alt12.getWidth() / 2) - (erOBJ12.getWidth() / 2) , erOBJ12.getY(), null);
      }
      if(eObj13act == true)
      {
    	  canvas.drawBitmap(erOBJ13.getImage(), erOBJ13.getX() + (alt13.getWidth() / 2) - (erOBJ13.getWidth() / 2) , erOBJ13.getY(), null);
      }
      if(eObj14act == true)
      {
    	  canvas.drawBitmap(erOBJ14.getImage(), erOBJ14.getX() + (alt14.getWidth() / 2) - (erOBJ14.getWidth() / 2) , erOBJ14.getY(), null);
      }
      if(eObj15act == true)
      {
    	  canvas.drawBitmap(erOBJ15.getImage(), erOBJ15.getX() + (alt15.getWidth() / 2) - (erOBJ15.getWidth() / 2) , erOBJ15.getY(), null);
      }
      if(eObj16act == true)
      {
    	  canvas.drawBitmap(erOBJ16.getImage(), erOBJ16.getX() + (alt16.getWidth() / 2) - (erOBJ16.getWidth() / 2) , erOBJ16.getY(), null);
      }
      if(eObj17act == true)
      {
    	  canvas.drawBitmap(erOBJ17.getImage(), erOBJ17.getX() + (alt17.getWidth() / 2) - (erOBJ17.getWidth() / 2) , erOBJ17.getY(), null);
      }
      if(eObj18act == true)
      {
    	  canvas.drawBitmap(erOBJ18.getImage(), erOBJ18.getX() + (alt18.getWidth() / 2) - (erOBJ18.getWidth() / 2) , erOBJ18.getY(), null);
      }
      if(eObj19act == true)
      {
    	  canvas.drawBitmap(erOBJ19.getImage(), erOBJ19.getX() + (alt19.getWidth() / 2) - (erOBJ19.getWidth() / 2) , erOBJ19.getY(), null);
      }
      if(eObj20act == true)
      {
    	  canvas.drawBitmap(erOBJ20.getImage(), erOBJ20.getX() + (alt20.getWidth() / 2) - (erOBJ20.getWidth() / 2) , erOBJ20.getY(), null);
      }
      if(eObj21act == true)
      {
    	  canvas.drawBitmap(erOBJ21.getImage(), erOBJ21.getX() + (alt21.getWidth() / 2) - (erOBJ21.getWidth() / 2) , erOBJ21.getY(), null);
      }
      if(eObj22act == true)
      {
    	  canvas.drawBitmap(erOBJ22.getImage(), erOBJ22.getX() + (alt22.getWidth() / 2) - (erOBJ22.getWidth() / 2) , erOBJ22.getY(), null);
      }
      if(eObj23act == true)
      {
    	  canvas.drawBitmap(erOBJ23.getImage(), erOBJ23.getX() + (alt23.getWidth() / 2) - (erOBJ23.getWidth() / 2) , erOBJ23.getY(), null);
      }
      if(eObj24act == true)
      {
    	  canvas.drawBitmap(erOBJ24.getImage(), erOBJ24.getX() + (alt24.getWidth() / 2) - (erOBJ24.getWidth() / 2) , erOBJ24.getY(), null);
      }
      if(eObj25act == true)
      {
    	  canvas.drawBitmap(erOBJ25.getImage(), erOBJ25.getX() + (alt25.getWidth() / 2) - (erOBJ25.getWidth() / 2) , erOBJ25.getY(), null);
      }
      if(eObj26act == true)
      {
    	  canvas.drawBitmap(erOBJ26.getImage(), erOBJ26.getX() + (alt26.getWidth() / 2) - (erOBJ26.getWidth() / 2) , erOBJ26.getY(), null);
      }
      if(eObj27act == true)
      {
    	  canvas.drawBitmap(erOBJ27.getImage(), erOBJ27.getX() + (alt27.getWidth() / 2) - (erOBJ27.getWidth() / 2) , erOBJ27.getY(), null);
      }
      if(eObj28act == true)
      {
    	  canvas.drawBitmap(erOBJ28.getImage(), erOBJ28.getX() + (alt28.getWidth() / 2) - (erOBJ28.getWidth() / 2) , erOBJ28.getY(), null);
      }
      if(eObj29act == true)
      {
    	  canvas.drawBitmap(erOBJ29.getImage(), erOBJ29.getX() + (alt29.getWidth() / 2) - (erOBJ29.getWidth() / 2) , erOBJ29.getY(), null);
      }
      if(eObj30act == true)
      {
    	  canvas.drawBitmap(erOBJ30.getImage(), erOBJ30.getX() + (alt30.getWidth() / 2) - (erOBJ30.getWidth() / 2) , erOBJ30.getY(), null);
      }
      if(eObj31act == true)
      {
    	  canvas.drawBitmap(erOBJ31.getImage(), erOBJ31.getX() + (alt31.getWidth() / 2) - (erOBJ31.getWidth() / 2) , erOBJ31.getY(), null);
      }
      if(eObj32act == true)
      {
    	  canvas.drawBitmap(erOBJ32.getImage(), erOBJ32.getX() + (alt32.getWidth() / 2) - (erOBJ32.getWidth() / 2) , erOBJ32.getY(), null);
      }
      if(eObj33act == true)
      {
    	  canvas.drawBitmap(erOBJ33.getImage(), erOBJ33.getX() + (alt33.getWidth() / 2) - (erOBJ33.getWidth() / 2) , erOBJ33.getY(), null);
      }
      if(eObj34act == true)
      {
    	  canvas.drawBitmap(erOBJ34.getImage(), erOBJ34.getX() + (alt34.getWidth() / 2) - (erOBJ34.getWidth() / 2) , erOBJ34.getY(), null);
      }
      if(eObj35act == true)
      {
    	  canvas.drawBitmap(erOBJ35.getImage(), erOBJ35.getX() + (alt35.getWidth() / 2) - (erOBJ35.getWidth() / 2) , erOBJ35.getY(), null);
      }
      if(eObj36act == true)
      {
    	  canvas.drawBitmap(erOBJ36.getImage(), erOBJ36.getX() + (alt36.getWidth() / 2) - (erOBJ36.getWidth() / 2) , erOBJ36.getY(), null);
      }
      if(eObj37act == true)
      {
    	  canvas.drawBitmap(erOBJ37.getImage(), erOBJ37.getX() + (alt37.getWidth() / 2) - (erOBJ37.getWidth() / 2) , erOBJ37.getY(), null);
      }
      if(eObj38act == true)
      {
    	  canvas.drawBitmap(erOBJ38.getImage(), erOBJ38.getX() + (alt38.getWidth() / 2) - (erOBJ38.getWidth() / 2) , erOBJ38.getY(), null);
      }
      // Slot 39 is the last one, and there is no loop. Adding a slot means a new ALT field, error
      // sprite field, flag and block here, each with the same number.
      if(eObj39act == true)
      {
    	  // Slot 39 is drawn last, so it ends up on top wherever sprites overlap. Reordering these
    	  // blocks changes which sprite covers which.
    	  canvas.drawBitmap(erOBJ39.getImage(), erOBJ39.getX() + (alt39.getWidth() / 2) - (erOBJ39.getWidth() / 2) , erOBJ39.getY(), null);
      }
    }
  }
}
