package com.eldezo.invaders;
import android.graphics.Canvas;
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

public class SceneService extends WallpaperService {

	class SceneEngine extends Engine
            implements SensorEventListener{

        public int megaXposition;
        public int megaYposition;
        public int counter;
        public int counter2;

        private boolean chlk01;
        private boolean chlk02;
        private boolean chlk03;
        private boolean chlk04;
        private boolean chlk05;
        private boolean chlk06;
        private boolean chlk07;
        private boolean chlk08;
        private boolean chlk09;
        private boolean chlk10;
        private boolean chlk11;
        private boolean chlk12;
        private boolean chlk13;
        private boolean chlk14;
        private boolean chlk15;
        private boolean chlk16;
        private boolean chlk17;
        private boolean chlk18;
        private boolean chlk19;
        private boolean chlk20;
        private boolean chlk21;
        private boolean chlk22;
        private boolean chlk23;
        private boolean chlk24;
        private boolean chlk25;
        private boolean chlk26;
        private boolean chlk27;
        private boolean chlk28;
        private boolean chlk29;
        private boolean chlk30;
        private boolean chlk31;
        private boolean chlk32;
        private boolean chlk33;
        private boolean chlk34;
        private boolean chlk35;
        private boolean chlk36;
        private boolean chlk37;
        private boolean chlk38;
        private boolean chlk39;

        public int valueALT01x;
        public int valueALT01y;
        public int valueALT02x;
        public int valueALT02y;
        public int valueALT03x;
        public int valueALT03y;
        public int valueALT04x;
        public int valueALT04y;
        public int valueALT05x;
        public int valueALT05y;
        public int valueALT06x;

        public int nenCatch01x, nenCatch02x, nenCatch03x, nenCatch04x, nenCatch05x, nenCatch06x, nenCatch07x, nenCatch08x, nenCatch09x, nenCatch10x,
                   nenCatch11x, nenCatch12x, nenCatch13x, nenCatch14x, nenCatch15x, nenCatch16x, nenCatch17x, nenCatch18x, nenCatch19x, nenCatch20x,
                   nenCatch21x, nenCatch22x, nenCatch23x, nenCatch24x, nenCatch25x, nenCatch26x, nenCatch27x, nenCatch28x, nenCatch29x, nenCatch30x,
                   nenCatch31x, nenCatch32x, nenCatch33x, nenCatch34x, nenCatch35x, nenCatch36x, nenCatch37x, nenCatch38x, nenCatch39x;

        public int nenCatch01y, nenCatch02y, nenCatch03y, nenCatch04y, nenCatch05y, nenCatch06y, nenCatch07y, nenCatch08y, nenCatch09y, nenCatch10y,
                   nenCatch11y, nenCatch12y, nenCatch13y, nenCatch14y, nenCatch15y, nenCatch16y, nenCatch17y, nenCatch18y, nenCatch19y, nenCatch20y,
                   nenCatch21y, nenCatch22y, nenCatch23y, nenCatch24y, nenCatch25y, nenCatch26y, nenCatch27y, nenCatch28y, nenCatch29y, nenCatch30y,
                   nenCatch31y, nenCatch32y, nenCatch33y, nenCatch34y, nenCatch35y, nenCatch36y, nenCatch37y, nenCatch38y, nenCatch39y;

        // Heart RED.
        private ALT01 alt01;
        private ALT05 alt05;
        private ALT08 alt08;
        private ALT20 alt20;
        private ALT23 alt23;
        private ALT24 alt24;

        // Green Ship
        private ALT02 alt02;
        private ALT04 alt04;
        private ALT09 alt09;

        // Green Ghost
        private ALT07 alt07;
        private ALT14 alt14;

        // Blue Ghost
        private ALT06 alt06;
        private ALT10 alt10;
        private ALT13 alt13;
        private ALT15 alt15;

        // Purple Ghost
        private ALT11 alt11;
        private ALT12 alt12;
        private ALT16 alt16;

        //Octopus
        private ALT17 alt17;
        private ALT18 alt18;
        private ALT22 alt22;

        //yellow Neko
        private ALT03 alt03;
        private ALT19 alt19;


        //blue Neko
        private ALT21 alt21;
        private ALT25 alt25;

        //Green Ship
        private ALT26 alt26;
        private ALT28 alt28;
        private ALT31 alt31;

        //Yellow Neko
        private ALT27 alt27;
        private ALT39 alt39;

        // Octopus
        private ALT29 alt29;
        private ALT33 alt33;

        //Red Ship
        private ALT30 alt30;

        // Blue Ghost
        private ALT32 alt32;
        private ALT36 alt36;
        private ALT37 alt37;
        private ALT38 alt38;

        // RED SQUID
        private ALT34 alt34;
        private ALT35 alt35;

        private void NEOdrawHEART(Canvas canvas){
            // ----------------------------------------
            // 	NEO HEARTS

            alt01 = new ALT01(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoredhart,
                    getBaseContext()
                    );
            if (chlk01){
                nenCatch01x = valueALT01x;
                nenCatch01y = valueALT01y;
            } else if (!chlk01){
                canvas.drawBitmap(alt01.getImage(), valueALT01x, valueALT01y, null);
                valueALT01x = megaXposition - (alt01.getWidth()/2) - counter;
                valueALT01y = megaYposition + (alt01.getHeight() * 2) - counter2;
            }
            alt02 = new ALT02(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neogrnship,
                    getBaseContext()
            );
            if (chlk02){
                nenCatch02x = valueALT02x;
                nenCatch02y = valueALT02y;
            } else if (!chlk02){
                canvas.drawBitmap(alt02.getImage(), valueALT02x, valueALT02y, null);
                valueALT02x = megaXposition - (alt02.getWidth()/2) - alt02.getWidth() - counter;
                valueALT02y = megaYposition + alt02 .getHeight() - counter2;
            }
            alt03 = new ALT03(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoylwneko,
                    getBaseContext()
            );
            if (chlk03){
                nenCatch03x = valueALT03x;
                nenCatch03y = valueALT03y;
            } else if (!chlk03){
                canvas.drawBitmap(alt03.getImage(), valueALT03x, valueALT03y, null);
                valueALT03x = megaXposition - (alt03.getWidth()/2) - counter;
                valueALT03y = megaYposition + alt03.getHeight() - counter2;
            }
            alt04 = new ALT04(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neogrnship,
                    getBaseContext()
            );
            if (chlk04){
                nenCatch04x = valueALT04x;
                nenCatch04y = valueALT04y;
            } else if (!chlk04){
                canvas.drawBitmap(alt04.getImage(), valueALT04x, valueALT04y, null);
                valueALT04x = megaXposition - (alt04.getWidth()/2) + alt04.getWidth() - counter;
                valueALT04y = megaYposition + alt04.getHeight() - counter2;
            }
            alt05 = new ALT05(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoredhart,
                    getBaseContext()
            );
            if (chlk05){
                nenCatch05x = valueALT05x;
                nenCatch05y = valueALT05y;
            } else if (!chlk05){
                canvas.drawBitmap(alt05.getImage(), valueALT05x, valueALT05y, null);
                valueALT05x = megaXposition - (alt05.getWidth()/2) - (alt05.getWidth() * 2) - counter;
                valueALT05y = megaYposition - counter2;
            }
            alt06 = new ALT06(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoblughst,
                    getBaseContext()
            );
            if (chlk06){
                nenCatch06x = valueALT06x;
                nenCatch06y = valueALT06y;
            } else if (!chlk06){
                canvas.drawBitmap(alt06.getImage(), valueALT06x, valueALT06y, null);
                valueALT06x = megaXposition - (alt06.getWidth()/2) - alt06.getWidth() - counter;
                valueALT06y = megaYposition - counter2;
            }
            alt07 = new ALT07(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neogrnghst,
                    getBaseContext()
            );
            if (chlk07){
                nenCatch07x = valueALT07x;
                nenCatch07y = valueALT07y;
            } else if (!chlk07){
                canvas.drawBitmap(alt07.getImage(), valueALT07x, valueALT07y, null);
                valueALT07x = megaXposition - (alt07.getWidth()/2) - counter;
                valueALT07y = megaYposition - counter2;
            }
            alt08 = new ALT08(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoredhart,
                    getBaseContext()
            );
            if (chlk08){
                nenCatch08x = valueALT08x;
                nenCatch08y = valueALT08y;
            } else if (!chlk08){
                canvas.drawBitmap(alt08.getImage(), valueALT08x, valueALT08y, null);
                valueALT08x = megaXposition - (alt08.getWidth()/2) + alt08.getWidth() - counter;
                valueALT08y = megaYposition - counter2;
            }
            alt09 = new ALT09(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neogrnship,
                    getBaseContext()
            );
            if (chlk09){
                nenCatch09x = valueALT09x;
                nenCatch09y = valueALT09y;
            } else if (!chlk09){
                canvas.drawBitmap(alt09.getImage(), valueALT09x, valueALT09y, null);
                valueALT09x = megaXposition - (alt09.getWidth()/2) + (alt09.getWidth() * 2) - counter;
                valueALT09y = megaYposition - counter2;
            }
            alt10 = new ALT10(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoblughst,
                    getBaseContext()
            );
            if (chlk10){
                nenCatch10x = valueALT10x;
                nenCatch10y = valueALT10y;
            } else if (!chlk10){
                canvas.drawBitmap(alt10.getImage(), valueALT10x, valueALT10y, null);
                valueALT10x = megaXposition - (alt10.getWidth()/2) - (alt10.getWidth() * 3) - counter;
                valueALT10y = megaYposition - alt10.getHeight() - counter2;
            }
            alt11 = new ALT11(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neopplghst,
                    getBaseContext()
            );
            if (chlk11){
                nenCatch11x = valueALT11x;
                nenCatch11y = valueALT11y;
            } else if (!chlk11){
                canvas.drawBitmap(alt11.getImage(), valueALT11x, valueALT11y, null);
                valueALT11x = megaXposition - (alt11.getWidth()/2) - (alt11.getWidth() * 2) - counter;
                valueALT11y = megaYposition - alt11.getHeight() - counter2;
            }
            alt12 = new ALT12(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neopplghst,
                    getBaseContext()
            );
            if (chlk12){
                nenCatch12x = valueALT12x;
                nenCatch12y = valueALT12y;
            } else if (!chlk12){
                canvas.drawBitmap(alt12.getImage(), valueALT12x, valueALT12y, null);
                valueALT12x = megaXposition - (alt12.getWidth()/2) - alt12.getWidth() - counter;
                valueALT12y = megaYposition - alt12.getHeight() - counter2;
            }
            alt13 = new ALT13(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoblughst,
                    getBaseContext()
            );
            if (chlk13){
                nenCatch13x = valueALT13x;
                nenCatch13y = valueALT13y;
            } else if (!chlk13){
                canvas.drawBitmap(alt13.getImage(), valueALT13x, valueALT13y, null);
                valueALT13x = megaXposition - (alt13.getWidth()/2) - counter;
                valueALT13y = megaYposition - alt13.getHeight() - counter2;
            }
            alt14 = new ALT14(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neogrnghst,
                    getBaseContext()
            );
            if (chlk14){
                nenCatch14x = valueALT14x;
                nenCatch14y = valueALT14y;
            } else if (!chlk14){
                canvas.drawBitmap(alt14.getImage(), valueALT14x, valueALT14y, null);
                valueALT14x = megaXposition - (alt14.getWidth()/2) + alt14.getWidth() - counter;
                valueALT14y = megaYposition - alt14.getHeight() - counter2;
            }
            alt15 = new ALT15(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoblughst,
                    getBaseContext()
            );
            if (chlk15){
                nenCatch15x = valueALT15x;
                nenCatch15y = valueALT15y;
            } else if (!chlk15){
                canvas.drawBitmap(alt15.getImage(), valueALT15x, valueALT15y, null);
                valueALT15x = megaXposition - (alt15.getWidth()/2) + (alt15.getWidth() * 2) - counter;
                valueALT15y = megaYposition - alt15.getHeight() - counter2;
            }
            alt16 = new ALT16(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neopplghst,
                    getBaseContext()
            );
            if (chlk16){
                nenCatch16x = valueALT16x;
                nenCatch16y = valueALT16y;
            } else if (!chlk16){
                canvas.drawBitmap(alt16.getImage(), valueALT16x, valueALT16y, null);
                valueALT16x = megaXposition - (alt16.getWidth()/2) + (alt16.getWidth() * 3) - counter;
                valueALT16y = megaYposition - alt16.getHeight() - counter2;
            }
            alt17 = new ALT17(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoppljoke,
                    getBaseContext()
            );
            if (chlk17){
                nenCatch17x = valueALT17x;
                nenCatch17y = valueALT17y;
            } else if (!chlk17){
                canvas.drawBitmap(alt17.getImage(), valueALT17x, valueALT17y, null);
                valueALT17x = megaXposition - (alt17.getWidth()/2) - (alt17.getWidth() * 3) - counter;
                valueALT17y = megaYposition - (alt17.getHeight()*2) - counter2;
            }
            alt18 = new ALT18(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neogrnjoke,
                    getBaseContext()
            );
            if (chlk18){
                nenCatch18x = valueALT18x;
                nenCatch18y = valueALT18y;
            } else if (!chlk18){
                canvas.drawBitmap(alt18.getImage(), valueALT18x, valueALT18y, null);
                valueALT18x = megaXposition - (alt18.getWidth()/2) - (alt18.getWidth() * 2) - counter;
                valueALT18y = megaYposition - (alt18.getHeight()*2) - counter2;
            }
            alt19 = new ALT19(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoylwneko,
                    getBaseContext()
            );
            if (chlk19){
                nenCatch19x = valueALT19x;
                nenCatch19y = valueALT19y;
            } else if (!chlk19){
                canvas.drawBitmap(alt19.getImage(), valueALT19x, valueALT19y, null);
                valueALT19x = megaXposition - (alt19.getWidth()/2) - alt19.getWidth() - counter;
                valueALT19y = megaYposition - (alt19.getHeight()*2) - counter2;
            }
            alt20 = new ALT20(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoredhart,
                    getBaseContext()
            );
            if (chlk20){
                nenCatch20x = valueALT20x;
                nenCatch20y = valueALT20y;
            } else if (!chlk20){
                canvas.drawBitmap(alt20.getImage(), valueALT20x, valueALT20y, null);
                valueALT20x = megaXposition - (alt20.getWidth()/2) - counter;
                valueALT20y = megaYposition - (alt20.getHeight()*2) - counter2;
            }
            alt21 = new ALT21(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neobluneko,
                    getBaseContext()
            );
            if (chlk21){
                nenCatch21x = valueALT21x;
                nenCatch21y = valueALT21y;
            } else if (!chlk21){
                canvas.drawBitmap(alt21.getImage(), valueALT21x, valueALT21y, null);
                valueALT21x = megaXposition - (alt21.getWidth()/2) + alt21.getWidth() - counter;
                valueALT21y = megaYposition - (alt21.getHeight()*2) - counter2;
            }
            alt22= new ALT22(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoppljoke,
                    getBaseContext()
            );
            if (chlk22){
                nenCatch22x = valueALT22x;
                nenCatch22y = valueALT22y;
            } else if (!chlk22){
                canvas.drawBitmap(alt22.getImage(), valueALT22x, valueALT22y, null);
                valueALT22x = megaXposition - (alt22.getWidth()/2) + (alt22.getWidth() * 2) - counter;
                valueALT22y = megaYposition - (alt22.getHeight()*2) - counter2;
            }
            alt23 = new ALT23(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoredhart,
                    getBaseContext()
            );
            if (chlk23){
                nenCatch23x = valueALT23x;
                nenCatch23y = valueALT23y;
            } else if (!chlk23){
                canvas.drawBitmap(alt23.getImage(), valueALT23x, valueALT23y, null);
                valueALT23x = megaXposition - (alt23.getWidth()/2) + (alt23.getWidth() * 3) - counter;
                valueALT23y = megaYposition - (alt23.getHeight()*2) - counter2;
            }
            alt24 = new ALT24(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoredhart,
                    getBaseContext()
            );
            if (chlk24){
                nenCatch24x = valueALT24x;
                nenCatch24y = valueALT24y;
            } else if (!chlk24){
                canvas.drawBitmap(alt24.getImage(), valueALT24x, valueALT24y, null);
                valueALT24x = megaXposition - (alt24.getWidth() * 4) - counter;
                valueALT24y = megaYposition - (alt24.getHeight()*3) - counter2;
            }
            alt25= new ALT25(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neobluneko,
                    getBaseContext()
            );
            if (chlk25){
                nenCatch25x = valueALT25x;
                nenCatch25y = valueALT25y;
            } else if (!chlk25){
                canvas.drawBitmap(alt25.getImage(), valueALT25x, valueALT25y, null);
                valueALT25x = megaXposition - (alt25.getWidth() * 3) - counter;
                valueALT25y = megaYposition - (alt25.getHeight()*3) - counter2;
            }
            alt26 = new ALT26(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neogrnship,
                    getBaseContext()
            );
            if (chlk26){
                nenCatch26x = valueALT26x;
                nenCatch26y = valueALT26y;
            } else if (!chlk26){
                canvas.drawBitmap(alt26.getImage(), valueALT26x, valueALT26y, null);
                valueALT26x = megaXposition - (alt26.getWidth() * 2) - counter;
                valueALT26y = megaYposition - (alt26.getHeight()*3) - counter2;
            }
            alt27= new ALT27(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoylwneko,
                    getBaseContext()
            );
            if (chlk27){
                nenCatch27x = valueALT27x;
                nenCatch27y = valueALT27y;
            } else if (!chlk27){
                canvas.drawBitmap(alt27.getImage(), valueALT27x, valueALT27y, null);
                valueALT27x = megaXposition - alt27.getWidth() - counter;
                valueALT27y = megaYposition - (alt27.getHeight()*3) - counter2;
            }
            alt28 = new ALT28(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neogrnship,
                    getBaseContext()
            );
            if (chlk28){
                nenCatch28x = valueALT28x;
                nenCatch28y = valueALT28y;
            } else if (!chlk28){
                canvas.drawBitmap(alt28.getImage(), valueALT28x, valueALT28y, null);
                valueALT28x = megaXposition - counter;
                valueALT28y = megaYposition - (alt28.getHeight()*3) - counter2;
            }
            alt29 = new ALT29(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoppljoke,
                    getBaseContext()
            );
            if (chlk29){
                nenCatch29x = valueALT29x;
                nenCatch29y = valueALT29y;
            } else if (!chlk29){
                canvas.drawBitmap(alt29.getImage(), valueALT29x, valueALT29y, null);
                valueALT29x = megaXposition + alt29.getWidth() - counter;
                valueALT29y = megaYposition - (alt29.getHeight()*3) - counter2;
            }
            alt30 = new ALT30(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoredship,
                    getBaseContext()
            );
            if (chlk30){
                nenCatch30x = valueALT30x;
                nenCatch30y = valueALT30y;
            } else if (!chlk30){
                canvas.drawBitmap(alt30.getImage(), valueALT30x, valueALT30y, null);
                valueALT30x = megaXposition + (alt30.getWidth() * 2) - counter;
                valueALT30y = megaYposition - (alt30.getHeight()*3) - counter2;
            }
            alt31 = new ALT31(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neogrnship,
                    getBaseContext()
            );
            if (chlk31){
                nenCatch31x = valueALT31x;
                nenCatch31y = valueALT31y;
            } else if (!chlk31){
                canvas.drawBitmap(alt31.getImage(), valueALT31x, valueALT31y, null);
                valueALT31x = megaXposition + (alt31.getWidth() * 3) - counter;
                valueALT31y = megaYposition - (alt31.getHeight()*3) - counter2;
            }
            alt32 = new ALT32(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoblughst,
                    getBaseContext()
            );
            if (chlk32){
                nenCatch32x = valueALT32x;
                nenCatch32y = valueALT32y;
            } else if (!chlk32){
                canvas.drawBitmap(alt32.getImage(), valueALT32x, valueALT32y, null);
                valueALT32x = megaXposition - (alt32.getWidth()/2) - (alt32.getWidth() * 3) - counter;
                valueALT32y = megaYposition - (alt32.getHeight()*4) - counter2;
            }
            alt33 = new ALT33(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoppljoke,
                    getBaseContext()
            );
            if (chlk33){
                nenCatch33x = valueALT33x;
                nenCatch33y = valueALT33y;
            } else if (!chlk33){
                canvas.drawBitmap(alt33.getImage(), valueALT33x, valueALT33y, null);
                valueALT33x = megaXposition - (alt33.getWidth()/2) - (alt33.getWidth() * 2) - counter;
                valueALT33y = megaYposition - (alt33.getHeight()*4) - counter2;
            }
            alt34 = new ALT34(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoredsqid,
                    getBaseContext()
            );
            if (chlk34){
                nenCatch34x = valueALT34x;
                nenCatch34y = valueALT34y;
            } else if (!chlk34){
                canvas.drawBitmap(alt34.getImage(), valueALT34x, valueALT34y, null);
                valueALT34x = megaXposition - (alt34.getWidth()/2) - alt34.getWidth() - counter;
                valueALT34y = megaYposition - (alt34.getHeight()*4) - counter2;
            }
            alt35 = new ALT35(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoredsqid,
                    getBaseContext()
            );
            if (chlk35){
                nenCatch35x = valueALT35x;
                nenCatch35y = valueALT35y;
            } else if (!chlk35){
                canvas.drawBitmap(alt35.getImage(), valueALT35x, valueALT35y, null);
                valueALT35x = megaXposition - (alt35.getWidth()/2) + alt35.getWidth() - counter;
                valueALT35y = megaYposition - (alt35.getHeight()*4) - counter2;
            }
            alt36 = new ALT36(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoblughst,
                    getBaseContext()
            );
            if (chlk36){
                nenCatch36x = valueALT36x;
                nenCatch36y = valueALT36y;
            } else if (!chlk36){
                canvas.drawBitmap(alt36.getImage(), valueALT36x, valueALT36y, null);
                valueALT36x = megaXposition - (alt36.getWidth()/2) + (alt36.getWidth() * 2) - counter;
                valueALT36y = megaYposition - (alt36.getHeight()*4) - counter2;
            }
            alt37 = new ALT37(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoblughst,
                    getBaseContext()
            );
            if (chlk37){
                nenCatch37x = valueALT37x;
                nenCatch37y = valueALT37y;
            } else if (!chlk37){
                canvas.drawBitmap(alt37.getImage(), valueALT37x, valueALT37y, null);
                valueALT37x = megaXposition - (alt37.getWidth()/2) + (alt37.getWidth() * 3) - counter;
                valueALT37y = megaYposition - (alt37.getHeight()*4) - counter2;
            }
            alt38 = new ALT38(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoblughst,
                    getBaseContext()
            );
            if (chlk38){
                nenCatch38x = valueALT38x;
                nenCatch38y = valueALT38y;
            } else if (!chlk38){
                canvas.drawBitmap(alt38.getImage(), valueALT38x, valueALT38y, null);
                valueALT38x = megaXposition - (alt38.getWidth()/2) - (alt38.getWidth() * 2) - counter;
                valueALT38y = megaYposition - (alt38.getHeight()*5) - counter2;
            }
            alt39 = new ALT39(LWPConfig.screen_width,
                    LWPConfig.screen_height, R.drawable.neoylwneko,
                    getBaseContext()
            );
            if (chlk39){
                nenCatch39x = valueALT39x;
                nenCatch39y = valueALT39y;
            } else if (!chlk39){
                canvas.drawBitmap(alt39.getImage(), valueALT39x, valueALT39y, null);
                valueALT39x = megaXposition - (alt39.getWidth()/2) + (alt39.getWidth() * 2) - counter;
                valueALT39y = megaYposition - (alt39.getHeight()*5) - counter2;
            }
        }
    }
}
