package com.eldezo.invaders;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.hardware.SensorEventListener;
import android.os.Bundle;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

public class SceneService extends WallpaperService {
  
  // SceneService's engine class
  class SceneEngine extends Engine implements SensorEventListener { 
    private Handler scene_handler;
    private boolean visible;
    private final Paint mPaint = new Paint();
    private boolean LiarCard = false;
    //position of pause page button B
    public int XcenterV;
    public int YcenterV;
    //position of pause page button A
    public int Xcenter;
    public int Ycenter;
    //for counting ticks
    public int ctr = 0;
    //divisor for the formation's sideways step
    public int Dragoon = 7;
    //the pause menu guard
    public boolean Zpause;
    //set when the reset button is touched
    public boolean trstGuardian; 
    //Flipper Switches
    public boolean FlipperA; private boolean FormationA; private boolean AnimationA;
    public boolean FlipperB; private boolean FormationB; private boolean AnimationB;
    //true while a game is started
    public boolean DayDreamTripper;
    //the pause state guard
    public boolean pausepage_activated;
    private boolean ShipArrowShow = true; 
    public int GameOver; 
    //screen layout helpers
    public int simplifier; public int elfHeight; public int helper;
    
    private boolean SHIPdestroy; public int TimerDestruct;
    public int DestructTimer;
    //score data
    public int CURRscore; public int HIGHscore;
    
    //loads the status bitmaps when shown and frees them when hidden
    @Override
    public void onVisibilityChanged(boolean visibility) {
      Log.d("Test", "Test: OnVisibilityChanged - " + visibility);

    this.visible = visibility;
    if (visible) {
              LiarCard = true;            
      Log.d("Test", "Test: Created "+LiarCard);

        ant0=BitmapFactory.decodeResource(getBaseContext().getResources(),R.drawable.antenna_0);
        ant1=BitmapFactory.decodeResource(getBaseContext().getResources(),R.drawable.antenna_1);
        ant2=BitmapFactory.decodeResource(getBaseContext().getResources(),R.drawable.antenna_2);
        ant3=BitmapFactory.decodeResource(getBaseContext().getResources(),R.drawable.antenna_3);
              
        bat0=BitmapFactory.decodeResource(getBaseContext().getResources(),R.drawable.battery_0);
        bat1=BitmapFactory.decodeResource(getBaseContext().getResources(),R.drawable.battery_1);
        bat2=BitmapFactory.decodeResource(getBaseContext().getResources(),R.drawable.battery_2);
        bat3=BitmapFactory.decodeResource(getBaseContext().getResources(),R.drawable.battery_3);
              
      // This first frame also starts the repeating draw loop.
      drawFrame();
    } else {
              LiarCard = false;
              Log.d("Test", "Test: Destroyed "+LiarCard);
        // Recycling assumes a preceding visible call decoded these bitmaps. Once recycled, they
        // must not be drawn until decoded again.
        ant0.recycle();
        ant1.recycle();
        ant2.recycle();
        ant3.recycle();
        
        bat0.recycle();
        bat1.recycle();
        bat2.recycle();
        bat3.recycle();
        System.gc();  
      }
    }

    //redraws when the surface changes
    @Override
    public void onSurfaceChanged(SurfaceHolder holder, int format, int width, int height) {
      super.onSurfaceChanged(holder, format, width, height);
      drawFrame();
    }

    @Override
    public void onSurfaceCreated(SurfaceHolder holder) {
      super.onSurfaceCreated(holder);
    }
    
    //stops drawing when the surface goes away
    @Override
    public void onSurfaceDestroyed(SurfaceHolder holder) {
      super.onSurfaceDestroyed(holder);
      visible = false;
      // Dropping the pending callback stops a queued frame from drawing to a surface that no
      // longer exists. Setting visible to false stops drawFrame from posting another.
      scene_handler.removeCallbacks(DrawSceneThread);
    }

    //handles taps: starts the game, pauses, resumes or resets it
    @Override
    public Bundle onCommand(String action, int x, int y, int z,
                Bundle extras, boolean resultRequested) {
      if (action.equals(WallpaperManager.COMMAND_TAP)) {
        // A tap starts the game only while it is visible, not yet started and not paused, and when
        // neither both formations nor both animations are already set.
        if (visible == true && !DayDreamTripper == true && pausepage_activated == false) {
          if (FormationA == true && FormationB == true) {} else if (AnimationA == true && AnimationB == true) {} else {
              
            setAnimationA(true);
            setDayDreamTripper(true);
            Log.d("W", "First Screen Activated! DDT: "+ DayDreamTripper);
          }
        }
        //shows the pause page
        if (Zpause == true) {
          setPausePage(true);
          // Clearing the active formation freezes the game behind the pause page.
          if (FlipperA == true) {setFormationA(false);}
            else if (FlipperB == true) {setFormationB(false);}
          // helper records that the pause page was shown, so the resume or reset branch runs once
          // per pause.
          helper = 1;
        }
        //hides the pause page and resumes
        if (Zpause == false && helper == 1 && trstGuardian == false) {
          Log.d("FlipSide2", "HeyResume!");
          setPausePage(false);
            if (FlipperA == true) {setFormationA(true);}
            else if (FlipperB == true) {setFormationB(true);}
          helper = 0;
        } else if (Zpause == false && helper == 1 && trstGuardian == true) {
          Log.d("FlipSide2", "HeyReset!!");
          //hides the pause page and starts over
          setPausePage(false);
          
          if (FlipperA == true) {setFormationA(false);}
            else if (FlipperB == true) {setFormationB(false);}
          
          // A reset restores the scene, score, step divisor and both counters before recentering
          // the ship.
          initializeScene();
          trstGuardian = false;
          helper = 0;
          CURRscore = 0;
          Dragoon = 7;
          counter = 0;
          ctr = 0;
          
          setDayDreamTripper(false);
          // The ship is centered on screen. A width of 1080 and a ship 70 px wide give an
          // xPosition of 505.
          xPosition = LWPConfig.screen_width/2-cupid.getWidth()/2;
        }
      }
      return null;
    }


    //checks touches on the ship and on the pause page buttons
    @Override
    public void onTouchEvent(MotionEvent event) {
      super.onTouchEvent(event);
      int touchpoint_x = (int) event.getX();
      int touchpoint_y = (int) event.getY();

      //touching the ship pauses
      if (touchpoint_y >= simplifier && touchpoint_y <= simplifier + cupid.getHeight()) {
        // Touching the ship only raises Zpause. The pause page itself appears on the next tap
        // command.
        if (touchpoint_x >= xPosition && touchpoint_x <= xPosition + cupid.getWidth()) 
        if (FormationA == true || FormationB == true) {if (gameover_activated == false) {Zpause = true;}}}

      //button B unpauses
      if (touchpoint_y >= YcenterV && touchpoint_y <= YcenterV + ButtonB.getHeight()) {
        if (touchpoint_x >= XcenterV && touchpoint_x <= XcenterV + ButtonB.getWidth()) {
          // Buttons respond only while the pause page is shown, and not while both formations are
          // set.
          if (pausepage_activated == true) 
          if (FormationA == true && FormationB == true) {} 
          else {
           Zpause = false;
           }
       }
      }
      
      //button A unpauses and asks for a reset
      if (touchpoint_y >= Ycenter && touchpoint_y <= Ycenter + ButtonA.getHeight()) {
        if (touchpoint_x >= Xcenter && touchpoint_x <= Xcenter + ButtonA.getWidth()) {
          if (pausepage_activated == true)
          if (FormationA == true && FormationB == true) {} 
          else {
           Zpause = false;
             // Button A also asks for a reset, so the next tap takes the reset branch instead of
             // resuming.
             trstGuardian = true;
           }
         }
       }
    }
    
  //hooks the drawscene thread for main processing
  private final Runnable DrawSceneThread = new Runnable() {
    public void run() {
      drawFrame();
    }
  };
    
  //the ship's arrow
    private CupidArrow arrow;
  //true while the arrow is drawn
    private boolean arrow_activated;   
    
      //ship data
      public int xPosition; public int shipX; public int shipY;
      
    private Cupid cupid;
    public int counter;
    private Bitmap background; private Bitmap background2;  private Bitmap ButtonA; private Bitmap ButtonB;
    private Bitmap ant0; private Bitmap ant1; private Bitmap ant2; private Bitmap ant3; 
    private Bitmap bat0; private Bitmap bat1; private Bitmap bat2; private Bitmap bat3; 
    public int r;
    private boolean gameover_activated; private boolean destroySHIP;
    
      public int counter2;

    //draws one frame and schedules the next one
    private void drawFrame() {
      Paint paint = mPaint;
      paint.setColor(-1);
      paint.setAntiAlias(true);
      paint.setStrokeWidth(1.0F);
      // Text size scales with screen width: 1080 / 25 gives 43 px.
      paint.setTextSize(LWPConfig.screen_width/25);
      paint.setStrokeCap(Paint.Cap.SQUARE);
      paint.setStyle(Paint.Style.FILL_AND_STROKE);
      paint.setTextAlign(Paint.Align.CENTER);
      SurfaceHolder holder = getSurfaceHolder();
      Canvas c = null;
      try {
        c = holder.lockCanvas();
        if (c != null) {
          // The second background is drawn on every frame. The game layers are drawn only when the
          // wallpaper is visible and a game has started.
          background2(c);
          if (visible && DayDreamTripper) {
            Log.d("W", "counter:" + counter + " counter2: " + counter2);
            background(c);
            SensorShip(c);
            //pause page
            if (pausepage_activated) {
              c.drawText("HIGHSCORE: " + HIGHscore, LWPConfig.screen_width/2,
                  elfHeight + (ButtonA.getHeight() + ButtonA.getHeight()/5), mPaint);
              // The buttons are decoded on every paused frame and recycled on every unpaused
              // frame.
              ButtonA = BitmapFactory.decodeResource(getBaseContext().getResources(), R.drawable.reset);
              ButtonB = BitmapFactory.decodeResource(getBaseContext().getResources(), R.drawable.main_ship);
              ButtonA(c);
              ButtonB(c);
              // Formations are forced off on every paused frame, so game updates and collisions
              // stop.
              setFormationA(false);
              setFormationB(false);
            }
            if (!pausepage_activated) {
              ButtonA.recycle();
              ButtonB.recycle();
            }
            if ((FormationA || FormationB) && ShipArrowShow) {
              destroySHIP = false;
              setArrowState(true);
              ShipArrow(c);
              updatePhysics();
              c.drawText("SCORE: " + CURRscore, LWPConfig.screen_width/2,
                  elfHeight + (ButtonA.getHeight() + ButtonA.getHeight()/5), mPaint);
            }
            if (AnimationA) {
              c.drawText("HIGHSCORE: " + HIGHscore, LWPConfig.screen_width/2,
                  elfHeight + (ButtonA.getHeight() + ButtonA.getHeight()/5), mPaint);
              // Holding both counters at 0 during the intro means the formation starts from its
              // origin when play begins.
              counter = 0;
              counter2 = 0;
              HartErrowCreate(c);
              animateHEARTS(c);
            }
            if (AnimationB) {
              c.drawText("HIGHSCORE: " + HIGHscore, LWPConfig.screen_width/2,
                  elfHeight + (ButtonA.getHeight() + ButtonA.getHeight()/5), mPaint);
              counter = 0;
              counter2 = 0;
              SqidErrowCreate(c);
              animateSQUIDS(c);
            }
            //moves the formation sideways and steps it down every 48 ticks
            if (FormationA) {
              // Each tick moves the formation one step of cupid width / Dragoon, using integer
              // division, so a width under Dragoon gives a step of 0. Width 70 and Dragoon 7 give
              // a step of 10 px.
              ctr++;
              if (ctr <= 6) {
                counter += cupid.getWidth()/Dragoon;
              } else if (ctr <= 12 && ctr >= 7) {
                counter -= cupid.getWidth()/Dragoon;
              } else if (ctr <= 18 && ctr >= 13) {
                counter -= cupid.getWidth()/Dragoon;
              } else if (ctr <= 24 && ctr >= 19) {
                // The ranges are tested in order, so each tick takes the first range that matches.
                // Ticks 1–48 make eight runs of six steps: +, −, −, +, +, −, −, +. The runs
                // cancel, so counter ends where it started.
                counter += cupid.getWidth()/Dragoon;
              } else if (ctr <= 30 && ctr >= 23) {
                counter += cupid.getWidth()/Dragoon;
              } else if (ctr <= 36 && ctr >= 29) {
                counter -= cupid.getWidth()/Dragoon;
              } else if (ctr <= 42 && ctr >= 35) {
                counter -= cupid.getWidth()/Dragoon;
              } else if (ctr <= 48 && ctr >= 41) {
                counter += cupid.getWidth()/Dragoon;
              } else {
                // On tick 49 counter snaps back to 0 and counter2 drops by two quarters of the
                // ship height. A height of 40 lowers it by 20; a height of 42 also lowers it by 20
                // because each quarter is truncated.
                counter = 0;
                counter2 -= cupid.getHeight()/4;
                counter2 -= cupid.getHeight()/4;
                ctr = 0;
              }
              NEOdrawHEART(c);
              SHIPvsHEART();
              NEObumpHEART();
              explodesHEARTS(c);
              HartErrow(c);
              SHOTactivatorHART();
              HeartCOLLIDE();
              ShipDestruct(c);
            }
            if (FormationB) {
              // This is the same sideways pattern as formation A, sharing ctr, counter and
              // counter2.
              ctr++;
              if (ctr <= 6) {
                counter += cupid.getWidth()/Dragoon;
              } else if (ctr <= 12 && ctr >= 7) {
                counter -= cupid.getWidth()/Dragoon;
              } else if (ctr <= 18 && ctr >= 13) {
                counter -= cupid.getWidth()/Dragoon;
              } else if (ctr <= 24 && ctr >= 19) {
                counter += cupid.getWidth()/Dragoon;
              } else if (ctr <= 30 && ctr >= 23) {
                counter += cupid.getWidth()/Dragoon;
              } else if (ctr <= 36 && ctr >= 29) {
                counter -= cupid.getWidth()/Dragoon;
              } else if (ctr <= 42 && ctr >= 35) {
                counter -= cupid.getWidth()/Dragoon;
              } else if (ctr <= 48 && ctr >= 41) {
                counter += cupid.getWidth()/Dragoon;
              } else {
                counter = 0;
                counter2 -= cupid.getHeight()/4;
                counter2 -= cupid.getHeight()/4;
                ctr = 0;
              }
              NEOdrawSQUID(c);
              SHIPvsSQUID();
              NEObumpSQUID();
              explodesSQUIDS(c);
              SqidErrow(c);
              SHOTactivatorSQID();
              SquidCOLLIDE();
              DestructShip(c);
            }
            if (gameover_activated) {
              c.drawText("SCORE: " + CURRscore, LWPConfig.screen_width/2,
                  elfHeight + (ButtonA.getHeight() + ButtonA.getHeight()/5), mPaint);
              GameOver(c);
            }
          }
        }
      } finally {
        // lockCanvas can return null when no surface is ready, and unlockCanvasAndPost is only
        // valid for a canvas that was actually locked.
        if (c != null) {
          holder.unlockCanvasAndPost(c);
        }
      }
      if (visible) {
        // The loop keeps going only while visible. With a 25 ms delay it aims for about 40 frames
        // a second.
        scene_handler.postDelayed(DrawSceneThread, 25L);
      }
    }

         //draws the ship and its arrow
    private void ShipArrow(Canvas canvas) {
      canvas.drawBitmap(cupid.getImage(), xPosition, simplifier, null);
      if (arrow_activated) {

        // The arrow is centered on the ship: its x plus half the ship width minus half the arrow
        // width.
        canvas.drawBitmap(arrow.getImage(), arrow.getX()+cupid.getWidth()/2-arrow.getWidth()/2, arrow.getY(), null);
      }
    }
    
      private void ShipDestruct(Canvas canvas) {
      if (destroySHIP) {                
      shipX = xPosition;              //ShipDestructSequence
      shipY = simplifier;
      // The timeline runs one step per frame while destroySHIP is set. Steps 2–7 alternate the
      // pink and red explosion frames and steps 9–53 draw nothing. Step 54 ends the game, about 54
      // × 25 ms ≈ 1.35 s plus drawing time. DestructTimer is never reset here.
      switch(DestructTimer) {
        case(1): shipX = xPosition; shipY = simplifier; break;
        case(2): canvas.drawBitmap(cupid.getPNK1(), shipX, shipY, null); break;
        case(3): canvas.drawBitmap(cupid.getRED1(), shipX, shipY, null); break;
        case(4): canvas.drawBitmap(cupid.getPNK2(), shipX, shipY, null); break;
        case(5): canvas.drawBitmap(cupid.getRED2(), shipX, shipY, null); break;
        case(6): canvas.drawBitmap(cupid.getPNK3(), shipX, shipY, null); break;
        case(7): canvas.drawBitmap(cupid.getRED3(), shipX, shipY, null); break;
        // Step 8 restores the default step divisor and keeps the high score, which is only
        // replaced when the current score equals or beats it.
        case(8): Dragoon = 7;
                  if (CURRscore >= HIGHscore) {HIGHscore = CURRscore;} break;
        // Clearing formation A and the started flag stops this method from being reached again, so
        // the sequence does not repeat.
        case(54): setFormationA(false); gameover_activated = false; r = 0; CURRscore = 0;  
                  setDayDreamTripper(false); xPosition = LWPConfig.screen_width/2-cupid.getWidth()/2; break;
      }
      DestructTimer++;
      } }
      
      private void DestructShip(Canvas canvas) {
      if (SHIPdestroy) {                
      shipX = xPosition;              //ShipDestructSequence
      shipY = simplifier;
      // This mirrors ShipDestruct for formation B, using its own flag and timer.
      switch(TimerDestruct) {
        case(1): shipX = xPosition; shipY = simplifier; break;
        case(2): canvas.drawBitmap(cupid.getPNK1(), shipX, shipY, null); break;
        case(3): canvas.drawBitmap(cupid.getRED1(), shipX, shipY, null); break;
        case(4): canvas.drawBitmap(cupid.getPNK2(), shipX, shipY, null); break;
        case(5): canvas.drawBitmap(cupid.getRED2(), shipX, shipY, null); break;
        case(6): canvas.drawBitmap(cupid.getPNK3(), shipX, shipY, null); break;
        case(7): canvas.drawBitmap(cupid.getRED3(), shipX, shipY, null); break;
        case(8): Dragoon = 7;
                  if (CURRscore >= HIGHscore) {HIGHscore = CURRscore;} break;
        case(54): setFormationB(false); gameover_activated = false; r = 0; CURRscore = 0;  
                  setDayDreamTripper(false); xPosition = LWPConfig.screen_width/2-cupid.getWidth()/2; break;
      }
      TimerDestruct++;
      } }
  }
}
