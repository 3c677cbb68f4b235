package com.eldezo.invaders;

import android.hardware.SensorEventListener;
import android.service.wallpaper.WallpaperService;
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
 * This is the live wallpaper service for the game; its SceneEngine holds the ship, the aliens and
 * the collision rules.
 */
public class SceneService extends WallpaperService {


	
	/**
	 * This engine keeps 39 aliens in separate numbered fields rather than arrays. Alien n is
	 * always the group altNN, valueALTNNxW, valueALTNNyW and chlkNNa with the same two digits.
	 * Adding or removing an alien means touching every one of those fields and the matching blocks
	 * in SHIPvsSQUID.
	 */
	class SceneEngine extends WallpaperService.Engine implements SensorEventListener {


	    /**
	     * There is one sprite object per alien. SHIPvsSQUID reads getWidth and getHeight from
	     * every one of these on each call, even for aliens whose flag is already set. All 39 must
	     * be non-null by then, or the call throws NullPointerException at the first null one.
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
	    /**
	     * These are the center coordinates of each alien, x then y, in the same units as
	     * xPosition, simplifier and ximplifier. The collision tests add and subtract half the
	     * sprite size from them, so they must stay centers, not corners. They are public, so code
	     * outside this class can move aliens directly.
	     */
	    public int valueALT01xW;
	    public int valueALT01yW;
	    public int valueALT02xW;
	    public int valueALT02yW;
	    public int valueALT03xW;
	    public int valueALT03yW;
	    public int valueALT04xW;
	    public int valueALT04yW;
	    public int valueALT05xW;
	    public int valueALT05yW;
	    public int valueALT06xW;
	    public int valueALT06yW;
	    public int valueALT07xW;
	    public int valueALT07yW;
	    public int valueALT08xW;
	    public int valueALT08yW;
	    public int valueALT09xW;
	    public int valueALT09yW;
	    public int valueALT10xW;
	    public int valueALT10yW;
	    public int valueALT11xW;
	    public int valueALT11yW;
	    public int valueALT12xW;
	    public int valueALT12yW;
	    public int valueALT13xW;
	    public int valueALT13yW;
	    public int valueALT14xW;
	    public int valueALT14yW;
	    public int valueALT15xW;
	    public int valueALT15yW;
	    public int valueALT16xW;
	    public int valueALT16yW;
	    public int valueALT17xW;
	    public int valueALT17yW;
	    public int valueALT18xW;
	    public int valueALT18yW;
	    public int valueALT19xW;
	    public int valueALT19yW;
	    public int valueALT20xW;
	    public int valueALT20yW;
	    public int valueALT21xW;
	    public int valueALT21yW;
	    public int valueALT22xW;
	    public int valueALT22yW;
	    public int valueALT23xW;
	    public int valueALT23yW;
	    public int valueALT24xW;
	    public int valueALT24yW;
	    public int valueALT25xW;
	    public int valueALT25yW;
	    public int valueALT26xW;
	    public int valueALT26yW;
	    public int valueALT27xW;
	    public int valueALT27yW;
	    public int valueALT28xW;
	    public int valueALT28yW;
	    public int valueALT29xW;
	    public int valueALT29yW;
	    public int valueALT30xW;
	    public int valueALT30yW;
	    public int valueALT31xW;
	    public int valueALT31yW;
	    public int valueALT32xW;
	    public int valueALT32yW;
	    public int valueALT33xW;
	    public int valueALT33yW;
	    public int valueALT34xW;
	    public int valueALT34yW;
	    public int valueALT35xW;
	    public int valueALT35yW;
	    public int valueALT36xW;
	    public int valueALT36yW;
	    public int valueALT37xW;
	    public int valueALT37yW;
	    public int valueALT38xW;
	    public int valueALT38yW;
	    public int valueALT39xW;
	    public int valueALT39yW;
		
		/**
		 * Its width and height set the size of the ship's box around the point (xPosition,
		 * simplifier) in SHIPvsSQUID. It has to be assigned before that method runs, because every
		 * ship test dereferences it.
		 */
		private Cupid cupid;
		
	    /**
	     * SHIPvsSQUID sets one flag per alien to true when that alien hit the ship or reached the
	     * line. The flag number matches the alien number, so chlk07a belongs to alt07 and
	     * valueALT07xW/valueALT07yW.
	     */
	    private boolean chlk01a;
	    private boolean chlk02a;
	    private boolean chlk03a;
	    private boolean chlk04a;
	    private boolean chlk05a;
	    private boolean chlk06a;
	    private boolean chlk07a;
	    private boolean chlk08a;
	    private boolean chlk09a;
	    private boolean chlk10a;
	    private boolean chlk11a;
	    private boolean chlk12a;
	    private boolean chlk13a;
	    private boolean chlk14a;
	    private boolean chlk15a;
	    private boolean chlk16a;
	    private boolean chlk17a;
	    private boolean chlk18a;
	    private boolean chlk19a;
	    private boolean chlk20a;
	    private boolean chlk21a;
	    private boolean chlk22a;
	    private boolean chlk23a;
	    private boolean chlk24a;
	    private boolean chlk25a;
	    private boolean chlk26a;
	    private boolean chlk27a;
	    private boolean chlk28a;
	    private boolean chlk29a;
	    private boolean chlk30a;
	    private boolean chlk31a;
	    private boolean chlk32a;
	    private boolean chlk33a;
	    private boolean chlk34a;
	    private boolean chlk35a;
	    private boolean chlk36a;
	    private boolean chlk37a;
	    private boolean chlk38a;
	    private boolean chlk39a;
		/**
		 * Center x of the ship, compared against each alien's horizontal extent using half of
		 * cupid's width.
		 */
		public int xPosition;
		/**
		 * Center y of the ship, compared against each alien's vertical extent using half of
		 * cupid's height. The line test uses ximplifier instead, so moving the ship vertically
		 * does not change when an alien counts as having reached the bottom.
		 */
		public int simplifier;
		/**
		 * This is the y value that an alien's lower edge must stay below; reaching or passing it
		 * ends the game. As an int field it starts at 0. If it is never assigned, any alien whose
		 * lower edge is at 0 or more ends the game on the first call.
		 */
		public int ximplifier;
		
		// Ends the game when an alien touches the ship or reaches the bottom line.
		private void SHIPvsSQUID(){
			// Each alien and the ship are treated as boxes centered on their stored coordinates,
			// so every side is the center plus or minus half the size. The half sizes use integer
			// division, so an odd width of 41 gives 20 and the box is one pixel narrower than the
			// sprite. All four comparisons are inclusive, so edges that only touch already count
			// as a hit. Example: an alien at x=100 with width 41 spans 80..120, and a ship at
			// xPosition=150 with width 60 spans 120..180. The shared edge at 120 satisfies both x
			// tests, so only the y tests decide.
			if (valueALT01xW + alt01.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT01xW - alt01.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT01yW + alt01.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT01yW - alt01.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				// Flags are only ever set to true here, never cleared. Once an alien's flag is set
				// it stays true through every later call of this method, whether or not that alien
				// still overlaps.
				chlk01a = true;
				// The method never returns early. After one alien hits, the remaining aliens are
				// still tested, so every alien that overlaps the ship or crosses the line in the
				// same call gets its own flag set. setShipArrowShow(false) and setGameOver(true)
				// may therefore be called many times in one pass, always with the same arguments.
				setShipArrowShow(false);
				setGameOver(true);
			}			
			// This test looks only at the alien's lower edge against ximplifier and ignores x, so
			// an alien anywhere across the width ends the game. Example: valueALT01yW=470 and
			// height 21 give a lower edge of 470+10=480. That ends the game whenever ximplifier is
			// 480 or less. It runs whether or not the ship test above matched, so both blocks can
			// fire for the same alien in one call.
			if (valueALT01yW + alt01.getHeight()/ 2 >= ximplifier){
				chlk01a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			// Every alien repeats the same pair of tests, with only the two-digit number changed.
			// Any change to the hit rule or the line rule has to be made in all 39 blocks alike.
			// Otherwise the aliens end the game under different conditions, and a block that pairs
			// one alien's coordinates with another alien's sprite size gives no compile error.
			if (valueALT02xW + alt02.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT02xW - alt02.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT02yW + alt02.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT02yW - alt02.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk02a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT02yW + alt02.getHeight()/ 2 >= ximplifier){
				chlk02a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT03xW + alt03.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT03xW - alt03.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT03yW + alt03.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT03yW - alt03.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk03a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT03yW + alt03.getHeight()/ 2 >= ximplifier){
				chlk03a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT04xW + alt04.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT04xW - alt04.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT04yW + alt04.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT04yW - alt04.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk04a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT04yW + alt04.getHeight()/ 2 >= ximplifier){
				chlk04a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT05xW + alt05.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT05xW - alt05.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT05yW + alt05.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT05yW - alt05.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk05a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT05yW + alt05.getHeight()/ 2 >= ximplifier){
				chlk05a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT06xW + alt06.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT06xW - alt06.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT06yW + alt06.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT06yW - alt06.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk06a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT06yW + alt06.getHeight()/ 2 >= ximplifier){
				chlk06a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT07xW + alt07.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT07xW - alt07.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT07yW + alt07.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT07yW - alt07.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk07a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT07yW + alt07.getHeight()/ 2 >= ximplifier){
				chlk07a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT08xW + alt08.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT08xW - alt08.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT08yW + alt08.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT08yW - alt08.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk08a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT08yW + alt08.getHeight()/ 2 >= ximplifier){
				chlk08a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT09xW + alt09.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT09xW - alt09.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT09yW + alt09.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT09yW - alt09.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk09a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT09yW + alt09.getHeight()/ 2 >= ximplifier){
				chlk09a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT10xW + alt10.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT10xW - alt10.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT10yW + alt10.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT10yW - alt10.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk10a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT10yW + alt10.getHeight()/ 2 >= ximplifier){
				chlk10a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT11xW + alt11.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT11xW - alt11.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT11yW + alt11.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT11yW - alt11.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk11a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT11yW + alt11.getHeight()/ 2 >= ximplifier){
				chlk11a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT12xW + alt12.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT12xW - alt12.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT12yW + alt12.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT12yW - alt12.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk12a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT12yW + alt12.getHeight()/ 2 >= ximplifier){
				chlk12a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT13xW + alt13.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT13xW - alt13.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT13yW + alt13.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT13yW - alt13.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk13a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT13yW + alt13.getHeight()/ 2 >= ximplifier){
				chlk13a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT14xW + alt14.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT14xW - alt14.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT14yW + alt14.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT14yW - alt14.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk14a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT14yW + alt14.getHeight()/ 2 >= ximplifier){
				chlk14a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT15xW + alt15.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT15xW - alt15.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT15yW + alt15.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT15yW - alt15.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk15a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT15yW + alt15.getHeight()/ 2 >= ximplifier){
				chlk15a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT16xW + alt16.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT16xW - alt16.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT16yW + alt16.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT16yW - alt16.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk16a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT16yW + alt16.getHeight()/ 2 >= ximplifier){
				chlk16a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT17xW + alt17.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT17xW - alt17.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT17yW + alt17.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT17yW - alt17.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk17a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT17yW + alt17.getHeight()/ 2 >= ximplifier){
				chlk17a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT18xW + alt18.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT18xW - alt18.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT18yW + alt18.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT18yW - alt18.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk18a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT18yW + alt18.getHeight()/ 2 >= ximplifier){
				chlk18a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT19xW + alt19.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT19xW - alt19.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT19yW + alt19.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT19yW - alt19.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk19a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT19yW + alt19.getHeight()/ 2 >= ximplifier){
				chlk19a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT20xW + alt20.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT20xW - alt20.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT20yW + alt20.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT20yW - alt20.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk20a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT20yW + alt20.getHeight()/ 2 >= ximplifier){
				chlk20a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT21xW + alt21.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT21xW - alt21.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT21yW + alt21.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT21yW - alt21.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk21a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT21yW + alt21.getHeight()/ 2 >= ximplifier){
				chlk21a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT22xW + alt22.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT22xW - alt22.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT22yW + alt22.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT22yW - alt22.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk22a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT22yW + alt22.getHeight()/ 2 >= ximplifier){
				chlk22a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT23xW + alt23.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT23xW - alt23.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT23yW + alt23.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT23yW - alt23.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk23a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT23yW + alt23.getHeight()/ 2 >= ximplifier){
				chlk23a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT24xW + alt24.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT24xW - alt24.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT24yW + alt24.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT24yW - alt24.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk24a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT24yW + alt24.getHeight()/ 2 >= ximplifier){
				chlk24a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT25xW + alt25.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT25xW - alt25.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT25yW + alt25.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT25yW - alt25.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk25a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT25yW + alt25.getHeight()/ 2 >= ximplifier){
				chlk25a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT26xW + alt26.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT26xW - alt26.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT26yW + alt26.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT26yW - alt26.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk26a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT26yW + alt26.getHeight()/ 2 >= ximplifier){
				chlk26a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT27xW + alt27.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT27xW - alt27.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT27yW + alt27.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT27yW - alt27.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk27a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT27yW + alt27.getHeight()/ 2 >= ximplifier){
				chlk27a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT28xW + alt28.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT28xW - alt28.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT28yW + alt28.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT28yW - alt28.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk28a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT28yW + alt28.getHeight()/ 2 >= ximplifier){
				chlk28a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT29xW + alt29.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT29xW - alt29.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT29yW + alt29.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT29yW - alt29.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk29a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT29yW + alt29.getHeight()/ 2 >= ximplifier){
				chlk29a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT30xW + alt30.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT30xW - alt30.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT30yW + alt30.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT30yW - alt30.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk30a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT30yW + alt30.getHeight()/ 2 >= ximplifier){
				chlk30a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT31xW + alt31.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT31xW - alt31.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT31yW + alt31.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT31yW - alt31.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk31a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT31yW + alt31.getHeight()/ 2 >= ximplifier){
				chlk31a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT32xW + alt32.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT32xW - alt32.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT32yW + alt32.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT32yW - alt32.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk32a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT32yW + alt32.getHeight()/ 2 >= ximplifier){
				chlk32a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT33xW + alt33.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT33xW - alt33.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT33yW + alt33.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT33yW - alt33.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk33a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT33yW + alt33.getHeight()/ 2 >= ximplifier){
				chlk33a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT34xW + alt34.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT34xW - alt34.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT34yW + alt34.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT34yW - alt34.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk34a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT34yW + alt34.getHeight()/ 2 >= ximplifier){
				chlk34a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT35xW + alt35.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT35xW - alt35.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT35yW + alt35.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT35yW - alt35.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk35a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT35yW + alt35.getHeight()/ 2 >= ximplifier){
				chlk35a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT36xW + alt36.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT36xW - alt36.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT36yW + alt36.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT36yW - alt36.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk36a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT36yW + alt36.getHeight()/ 2 >= ximplifier){
				chlk36a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT37xW + alt37.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT37xW - alt37.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT37yW + alt37.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT37yW - alt37.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk37a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT37yW + alt37.getHeight()/ 2 >= ximplifier){
				chlk37a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT38xW + alt38.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT38xW - alt38.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT38yW + alt38.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT38yW - alt38.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk38a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT38yW + alt38.getHeight()/ 2 >= ximplifier){
				chlk38a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
			if (valueALT39xW + alt39.getWidth()/ 2 >= xPosition - cupid.getWidth()/ 2 && valueALT39xW - alt39.getWidth()/ 2 <= xPosition + cupid.getWidth()/ 2 
			&& valueALT39yW + alt39.getHeight()/ 2 >= simplifier - cupid.getHeight()/ 2 && valueALT39yW - alt39.getHeight()/ 2 <= simplifier + cupid.getHeight()/ 2){
				chlk39a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}			
			if (valueALT39yW + alt39.getHeight()/ 2 >= ximplifier){
				chlk39a = true;
				setShipArrowShow(false);
				setGameOver(true);
			}	
		}			
		

				
	}
}
