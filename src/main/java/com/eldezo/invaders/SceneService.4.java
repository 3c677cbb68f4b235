package com.eldezo.invaders;
import android.hardware.SensorEventListener;
import android.service.wallpaper.WallpaperService;
import com.obbemex.errowsa.errowAlt02;
import com.obbemex.errowsa.errowAlt03;
import com.obbemex.errowsa.errowAlt04;
import com.obbemex.errowsa.errowAlt06;
import com.obbemex.errowsa.errowAlt07;
import com.obbemex.errowsa.errowAlt08;
import com.obbemex.errowsa.errowAlt09;
import com.obbemex.errowsa.errowAlt10;
import com.obbemex.errowsa.errowAlt11;
import com.obbemex.errowsa.errowAlt12;
import com.obbemex.errowsa.errowAlt13;
import com.obbemex.errowsa.errowAlt14;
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

public class SceneService extends WallpaperService {
	
	
    /**
     * Wallpaper engine that drives two independent shot schedules, ALT and OBJ, each advanced by
     * its own tick counter.
     */
    class SceneEngine extends Engine implements SensorEventListener {
    	
    	/**
    	 * ALT shots, fired by SHOTactivatorHART. Each starts from the matching
    	 * valueALTnnx/valueALTnny pair.
    	 */
    	private errowAlt02 erALT02;
    	private errowAlt03 erALT03;
    	private errowAlt04 erALT04;
    	private errowAlt06 erALT06;
    	private errowAlt09 erALT09;
    	private errowAlt10 erALT10;
    	private errowAlt11 erALT11;
    	private errowAlt12 erALT12;
    	private errowAlt13 erALT13;
    	private errowAlt14 erALT14;
    	private errowAlt16 erALT16;
    	private errowAlt18 erALT18;
    	private errowAlt21 erALT21;
    	private errowAlt22 erALT22;
    	private errowAlt23 erALT23;
    	private errowAlt25 erALT25;
    	private errowAlt26 erALT26;
    	private errowAlt28 erALT28;
    	private errowAlt29 erALT29;
    	private errowAlt30 erALT30;
    	private errowAlt31 erALT31;
    	private errowAlt32 erALT32;
    	private errowAlt33 erALT33;
    	private errowAlt34 erALT34;
    	private errowAlt35 erALT35;
    	private errowAlt36 erALT36;
    	private errowAlt38 erALT38;
    	private errowAlt39 erALT39;
    	
    	/**
    	 * OBJ shots use the same classes as the ALT shots but are separate objects, fired by
    	 * SHOTactivatorSQID from the W-suffixed positions.
    	 */
    	private errowAlt02 erOBJ02;
    	private errowAlt03 erOBJ03;
    	private errowAlt04 erOBJ04;
    	private errowAlt06 erOBJ06;
    	private errowAlt07 erOBJ07;
    	private errowAlt08 erOBJ08;
    	private errowAlt09 erOBJ09;
    	private errowAlt11 erOBJ11;
    	private errowAlt12 erOBJ12;
    	private errowAlt13 erOBJ13;
    	private errowAlt14 erOBJ14;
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
    	private errowAlt32 erOBJ32;
    	private errowAlt33 erOBJ33;
    	private errowAlt35 erOBJ35;
    	private errowAlt36 erOBJ36;
    	private errowAlt37 erOBJ37;
    	private errowAlt38 erOBJ38;
    	private errowAlt39 erOBJ39;
    	
    	/**
    	 * Start positions are read only at the moment a shot fires, so a change here affects that
    	 * shot's next firing, not a shot already in flight.
    	 */
    	public int valueALT02x,valueALT03x,valueALT04x,valueALT06x,valueALT09x,valueALT10x,valueALT11x,valueALT12x;
    	public int valueALT13x,valueALT14x,valueALT16x,valueALT18x,valueALT21x,valueALT22x,valueALT23x,valueALT25x;
    	public int valueALT26x,valueALT28x,valueALT29x,valueALT30x,valueALT31x,valueALT32x,valueALT33x,valueALT34x;
    	public int valueALT35x,valueALT36x,valueALT38x,valueALT39x, valueALT02y,valueALT03y,valueALT04y,valueALT06y;
    	public int valueALT09y,valueALT10y,valueALT11y,valueALT12y,valueALT13y,valueALT14y,valueALT16y,valueALT18y;
    	public int valueALT21y,valueALT22y,valueALT23y,valueALT25y,valueALT26y,valueALT28y,valueALT29y,valueALT30y;
    	public int valueALT31y,valueALT32y,valueALT33y,valueALT34y,valueALT35y,valueALT36y,valueALT38y,valueALT39y;
    	
    	public int valueALT08xW,valueALT17xW,valueALT07xW,valueALT19xW;
    	public int valueALT08yW,valueALT17yW,valueALT07yW,valueALT19yW;
    	
    	public int valueALT02xW,valueALT03xW,valueALT04xW,valueALT06xW,valueALT09xW,valueALT11xW,valueALT12xW;
    	public int valueALT13xW,valueALT14xW,valueALT16xW,valueALT18xW;
    	public int valueALT02yW,valueALT03yW,valueALT04yW,valueALT06yW,valueALT09yW,valueALT11yW,valueALT12yW;
    	public int valueALT13yW,valueALT14yW,valueALT16yW,valueALT18yW;
    	
    	
    	
    	/**
    	 * Passed to every reset call, so each shot gets the value in force on the tick it fires.
    	 */
    	float speedModifier;
    	
    	/**
    	 * Tick counters, advanced once per activator call. Only multiples of 10, up to each
    	 * schedule's wrap value, fire anything.
    	 */
    	public int ClockUp;
    	public int SpeedUp;
 	  	       
        // Fires the ALT shots on a fixed schedule of ticks; the cycle restarts at 190.
        private void SHOTactivatorHART(){
                                    			
			// Wrap arithmetic: at 190 the counter is set to 0 and then incremented to 1, so later
			// cycles take 190 calls. The first cycle starts from the default 0 and takes 191. A
			// value above 190 written from outside never reaches case 190, so it never wraps and
			// no more ALT shots fire.
			switch (ClockUp) {
			case 10 : 
					erALT39.reset(valueALT39x, valueALT39y, speedModifier);
					setAlt39State(true);
			break;
			case 20 : 
					erALT21.reset(valueALT21x, valueALT21y, speedModifier);
					setAlt21State(true);
			break;
			case 30 : 
				erALT02.reset(valueALT02x, valueALT02y, speedModifier);
				setAlt02State(true);
		    break;
			case 40 : 
				erALT03.reset(valueALT03x, valueALT03y, speedModifier);
				setAlt03State(true);
		    break;
			case 50 : 
				erALT32.reset(valueALT32x, valueALT32y, speedModifier);
				setAlt32State(true);
		    break;
			case 60 : 
				erALT33.reset(valueALT33x, valueALT33y, speedModifier);
				setAlt33State(true);
		    break;
			case 70 : 
				erALT14.reset(valueALT14x, valueALT14y, speedModifier);
				setAlt14State(true);
				erALT28.reset(valueALT28x, valueALT28y, speedModifier);
				setAlt28State(true);
		    break;
			case 80 : 
				erALT18.reset(valueALT18x, valueALT18y, speedModifier);
				setAlt18State(true);
		    break;
			case 90 : 
				erALT30.reset(valueALT30x, valueALT30y, speedModifier);
				setAlt30State(true);
		    break;
			// Three shots fire on the same tick.
			case 100 : 
				erALT09.reset(valueALT09x, valueALT09y, speedModifier);
				setAlt09State(true);
				// erALT25 fires again at tick 170. Both firings reuse the same object, so a shot
				// still in flight from tick 100 is re-seeded at 170.
				erALT25.reset(valueALT25x, valueALT25y, speedModifier);
				setAlt25State(true);
				erALT36.reset(valueALT36x, valueALT36y, speedModifier);
				setAlt36State(true);
		    break;
			case 110 : 
				erALT11.reset(valueALT11x, valueALT11y, speedModifier);
				setAlt11State(true);
				erALT26.reset(valueALT26x, valueALT26y, speedModifier);
				setAlt26State(true);
		    break;
			case 120 : 
				erALT16.reset(valueALT16x, valueALT16y, speedModifier);
				setAlt16State(true);
		    break;
			case 130 : 
				erALT23.reset(valueALT23x, valueALT23y, speedModifier);
				setAlt23State(true);
				erALT38.reset(valueALT38x, valueALT38y, speedModifier);
				setAlt38State(true);
				erALT29.reset(valueALT29x, valueALT29y, speedModifier);
				setAlt29State(true);		  
		    break;
			case 140 : 
				erALT12.reset(valueALT12x, valueALT12y, speedModifier);
				setAlt12State(true);
		    break;
			case 150 : 
				erALT31.reset(valueALT31x, valueALT31y, speedModifier);
				setAlt31State(true);
		    break;
			case 160 : 
				erALT04.reset(valueALT04x, valueALT04y, speedModifier);
				setAlt04State(true);
		    break;
		    
			case 170 : 
				erALT10.reset(valueALT10x, valueALT10y, speedModifier);
		    	setAlt10State(true);
		    	erALT25.reset(valueALT25x, valueALT25y, speedModifier);
				setAlt25State(true);
				erALT35.reset(valueALT35x, valueALT35y, speedModifier);
				setAlt35State(true);
		    break;
		    
			// Largest ALT burst: four shots are reset on this tick.
			case 180 : 	
				erALT34.reset(valueALT34x, valueALT34y, speedModifier);
	    		setAlt34State(true);
	    		erALT22.reset(valueALT22x, valueALT22y, speedModifier);
				setAlt22State(true);
				erALT13.reset(valueALT13x, valueALT13y, speedModifier);
				setAlt13State(true);
				erALT06.reset(valueALT06x, valueALT06y, speedModifier);
				setAlt34State(true);
		    break;
		    
			// The wrap tick fires nothing. The increment below moves the counter to 1.
			case 190 : 
					ClockUp = 0;	
					
		    break;
			}
			ClockUp++;						
		}
        
        // Fires the OBJ shots on a fixed schedule of ticks; the cycle restarts at 220.
        private void SHOTactivatorSQID(){
            
			// Same pattern as the ALT schedule but with a longer cycle: at 220 the counter goes to
			// 0 then 1, giving 220 calls per later cycle and 221 for the first one.
			switch (SpeedUp) {
			case 10 : 
				// The cycle opens with its largest burst: seven OBJ shots start on this one tick.
				erOBJ08.reset(valueALT08xW, valueALT08yW, speedModifier);
	    		setObj08State(true);
	    		erOBJ16.reset(valueALT16xW, valueALT16yW, speedModifier);
				setObj16State(true);
				erOBJ18.reset(valueALT18xW, valueALT18yW, speedModifier);
				setObj18State(true);
				erOBJ23.reset(valueALT23xW, valueALT23yW, speedModifier);
				setObj23State(true);
				erOBJ24.reset(valueALT24xW, valueALT24yW, speedModifier);
				setObj24State(true);
				erOBJ29.reset(valueALT29xW, valueALT29yW, speedModifier);
				setObj29State(true);
				erOBJ37.reset(valueALT37xW, valueALT37yW, speedModifier);
				setObj37State(true);
		    break;
			case 20 : 
				erOBJ11.reset(valueALT11xW, valueALT11yW, speedModifier);
				setObj11State(true);
				erOBJ39.reset(valueALT39xW, valueALT39yW, speedModifier);
				setObj39State(true);
		    break;
			case 30 : 
				erOBJ33.reset(valueALT33xW, valueALT33yW, speedModifier);
				setObj33State(true);
		    break;
			case 40 : 
				erOBJ36.reset(valueALT36xW, valueALT36yW, speedModifier);
				setObj36State(true);
		    break;
			case 50 : 
				erOBJ21.reset(valueALT21xW, valueALT21yW, speedModifier);
				setObj21State(true);
		    break;
			case 60 : 
				erOBJ25.reset(valueALT25xW, valueALT25yW, speedModifier);
				setObj25State(true);
		    break;

			case 70 : 
				erOBJ13.reset(valueALT13xW, valueALT13yW, speedModifier);
				setObj13State(true);
				erOBJ26.reset(valueALT26xW, valueALT26yW, speedModifier);
				setObj26State(true);
		    break;
			case 80 : 
				erOBJ38.reset(valueALT38xW, valueALT38yW, speedModifier);
				setObj38State(true);
		    break;
			case 90 : 
				erOBJ12.reset(valueALT12xW, valueALT12yW, speedModifier);
				setObj12State(true);
		    break;
			case 100 : 
				erOBJ28.reset(valueALT28xW, valueALT28yW, speedModifier);
				setObj28State(true);
		    break;
			case 110 : 
				erOBJ03.reset(valueALT03xW, valueALT03yW, speedModifier);
	    		setObj03State(true);
	    		erOBJ06.reset(valueALT06xW, valueALT06yW, speedModifier);
				setObj06State(true);
				erOBJ22.reset(valueALT22xW, valueALT22yW, speedModifier);
				setObj22State(true);
		    break;
		    case 120 : 
		    	erOBJ04.reset(valueALT04xW, valueALT04yW, speedModifier);
		    	setObj04State(true);
		    break;
		    case 130 : 
		    	erOBJ17.reset(valueALT17xW, valueALT17yW, speedModifier);
		    	setObj17State(true);
		    break;
		    case 140 : 
		    	erOBJ27.reset(valueALT27xW, valueALT27yW, speedModifier);
		    	setObj27State(true);
					break;
			case 150 : 
				erOBJ09.reset(valueALT09xW, valueALT09yW, speedModifier);
				setObj09State(true);
				erOBJ19.reset(valueALT19xW, valueALT19yW, speedModifier);
				setObj19State(true);
		    break;
			case 160 : 
				erOBJ32.reset(valueALT32xW, valueALT32yW, speedModifier);
				setObj32State(true);
		    break;
			case 170 : 
				erOBJ07.reset(valueALT07xW, valueALT07yW, speedModifier);
				setObj07State(true);
		    break;
			case 180 : 
				erOBJ35.reset(valueALT35xW, valueALT35yW, speedModifier);
				setObj35State(true);
		    break;
		    case 190 : 
		    	erOBJ20.reset(valueALT20xW, valueALT20yW, speedModifier);
		    	setObj20State(true);
		    	erOBJ30.reset(valueALT30xW, valueALT30yW, speedModifier);
				setObj30State(true);
		    break;
		    case 200 : 
		    	erOBJ02.reset(valueALT02xW, valueALT02yW, speedModifier);
		    	setObj02State(true);
		    break;
		    case 210 : 
		    	erOBJ14.reset(valueALT14xW, valueALT14yW, speedModifier);
		    	setObj14State(true);
		    	break;
		    // The wrap tick fires nothing. A SpeedUp value set above 220 from outside never
		    // matches here, so the OBJ schedule stops for good.
		    case 220 : 
		    	SpeedUp = 0;	
					
		    break;
			}
			SpeedUp++;				
							
		}
	}
}
