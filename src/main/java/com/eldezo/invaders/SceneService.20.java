package com.eldezo.invaders;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.hardware.SensorEventListener;
import android.service.wallpaper.WallpaperService;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;

public class SceneService extends WallpaperService {

	/**
	 * One wallpaper engine per visible instance. Each instance holds its own frame counters and
	 * hit state in the fields below.
	 */
	class SceneEngine extends Engine implements SensorEventListener {
		public int ctr = 0, counter, idx = 1,
				HitCount, TimerDestruct, DestructTimer, xdi = 1,
				catchMAX;

		public boolean FlipperA, FlipperB;

		private CupidArrow arrow;
		float speedModifier;
		public int xPosition, simplifier, elfWidth, elfHeight;

		private boolean SHIPdestroy;

		/**
		 * Hit flags for the second formation. Only animateSQUIDS case 16 clears them.
		 */
		private boolean chlk01a, chlk06a, chlk11a,
				chlk16a, chlk21a, chlk26a, chlk31a,
				chlk36a, chlk02a, chlk07a, chlk12a,
				chlk17a, chlk22a, chlk27a, chlk32a,
				chlk37a, chlk03a, chlk08a, chlk13a,
				chlk18a, chlk23a, chlk28a, chlk33a,
				chlk38a, chlk04a, chlk09a, chlk14a,
				chlk19a, chlk24a, chlk29a, chlk34a,
				chlk39a, chlk05a, chlk10a, chlk15a,
				chlk20a, chlk25a, chlk30a, chlk35a;

		/**
		 * Hit flags for the first formation and the ship. animateHEARTS case 16 clears them.
		 */
		private boolean destroySHIP, chlk01, chlk06, chlk11, chlk16,
				chlk21, chlk26, chlk31, chlk36, chlk02, chlk07,
				chlk12, chlk17, chlk22, chlk27, chlk32, chlk37,
				chlk03, chlk08, chlk13, chlk18, chlk23, chlk28,
				chlk33, chlk38, chlk04, chlk09, chlk14, chlk19,
				chlk24, chlk29, chlk34, chlk39, chlk05, chlk10,
				chlk15, chlk20, chlk25, chlk30, chlk35;

		/**
		 * Per-slot counters for both formations. The unsuffixed ones are cleared by animateHEARTS
		 * and the "a" ones by animateSQUIDS.
		 */
		private int xda1, xda2, xda3, xda4, xda5,
				xda6, xda7, xda8, xda9, xda10,
				xda11, xda12, xda13, xda14,
				xda15, xda16, xda17, xda18,
				xda19, xda20, xda21, xda22,
				xda23, xda24, xda25, xda26,
				xda27, xda28, xda29, xda30,
				xda31, xda32, xda33, xda34,
				xda35, xda36, xda37, xda38,
				xda39, xda1a, xda2a, xda3a,
				xda4a, xda5a, xda6a, xda7a,
				xda8a, xda9a, xda10a, xda11a,
				xda12a, xda13a, xda14a, xda15a,
				xda16a, xda17a, xda18a, xda19a,
				xda20a, xda21a, xda22a, xda23a,
				xda24a, xda25a, xda26a, xda27a,
				xda28a, xda29a, xda30a, xda31a,
				xda32a, xda33a, xda34a, xda35a,
				xda36a, xda37a, xda38a, xda39a;

		private Matrix mMatrix = new Matrix();

		private final Paint mPaint = new Paint();

		/**
		 * Draws one frame of the squid sequence per call, chosen by xdi. Frames 1 to 15 draw
		 * alte002 to alte030 in steps of two. Frame 16 draws nothing and clears the "a" hit state
		 * instead.
		 */
		public void animateSQUIDS(Canvas c) {
			// counter and ctr are cleared on every frame. Any count built between calls is lost
			// once this method runs.
			counter = 0;
			ctr = 0;
			// FlipperA and FlipperB are always set opposite to each other. Each animation writes
			// its own pattern, so the pair records which one ran last.
			FlipperA = false;
			FlipperB = true;

			// Values outside 1 to 16 hit the default case and draw nothing. Only case 16 sets xdi
			// back, so a value above 16 keeps growing.
			switch (xdi) {

			case 1:
				// The x offset centers the frame on elfWidth using catchMAX, the transparency
				// width taken in animateHEARTS case 1. For example, elfWidth 360 and catchMAX 200
				// give x = 260. Until that case has run, catchMAX is 0 and the frame's left edge
				// sits at elfWidth.
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.alte002), elfWidth - catchMAX / 2, elfHeight,
						mPaint);
				break;

			case 2:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.alte004), elfWidth - catchMAX / 2, elfHeight,
						mPaint);
				break;

			case 3:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.alte006), elfWidth - catchMAX / 2, elfHeight,
						mPaint);
				break;

			case 4:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.alte008), elfWidth - catchMAX / 2, elfHeight,
						mPaint);
				break;

			case 5:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.alte010), elfWidth - catchMAX / 2, elfHeight,
						mPaint);
				break;

			case 6:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.alte012), elfWidth - catchMAX / 2, elfHeight,
						mPaint);
				break;

			case 7:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.alte014), elfWidth - catchMAX / 2, elfHeight,
						mPaint);
				break;

			case 8:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.alte016), elfWidth - catchMAX / 2, elfHeight,
						mPaint);
				break;

			case 9:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.alte018), elfWidth - catchMAX / 2, elfHeight,
						mPaint);
				break;

			case 10:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.alte020), elfWidth - catchMAX / 2, elfHeight,
						mPaint);
				break;

			case 11:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.alte022), elfWidth - catchMAX / 2, elfHeight,
						mPaint);
				break;

			case 12:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.alte024), elfWidth - catchMAX / 2, elfHeight,
						mPaint);
				break;

			case 13:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.alte026), elfWidth - catchMAX / 2, elfHeight,
						mPaint);
				break;

			case 14:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.alte028), elfWidth - catchMAX / 2, elfHeight,
						mPaint);
				break;

			case 15:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.alte030), elfWidth - catchMAX / 2, elfHeight,
						mPaint);
				break;

			// This case ends the sequence and puts the second formation back. It sets the
			// formation flag, zeroes the xda...a counters and clears every chlk...a flag, so all
			// 39 slots start unhit.
			case 16:
				setAnimationB(false);
				setFormationB(true);
				xdi = 1;

				HitCount = 0;

				xda1a = 0;
				xda2a = 0;
				xda3a = 0;
				xda4a = 0;
				xda5a = 0;
				xda6a = 0;
				xda7a = 0;
				xda8a = 0;
				xda9a = 0;
				xda10a = 0;
				xda11a = 0;
				xda12a = 0;
				xda13a = 0;
				xda14a = 0;
				xda15a = 0;
				xda16a = 0;
				xda17a = 0;
				xda18a = 0;
				xda19a = 0;
				xda20a = 0;
				xda21a = 0;
				xda22a = 0;
				xda23a = 0;
				xda24a = 0;
				xda25a = 0;
				xda26a = 0;
				xda27a = 0;
				xda28a = 0;
				xda29a = 0;
				xda30a = 0;
				xda31a = 0;
				xda32a = 0;
				xda33a = 0;
				xda34a = 0;
				xda35a = 0;
				xda36a = 0;
				xda37a = 0;
				xda38a = 0;
				xda39a = 0;

				chlk01a = false;
				chlk06a = false;
				chlk11a = false;
				chlk16a = false;
				chlk21a = false;
				chlk26a = false;
				chlk31a = false;
				chlk36a = false;
				chlk02a = false;
				chlk07a = false;
				chlk12a = false;
				chlk17a = false;
				chlk22a = false;
				chlk27a = false;
				chlk32a = false;
				chlk37a = false;
				chlk03a = false;
				chlk08a = false;
				chlk13a = false;
				chlk18a = false;
				chlk23a = false;
				chlk28a = false;
				chlk33a = false;
				chlk38a = false;
				chlk04a = false;
				chlk09a = false;
				chlk14a = false;
				chlk19a = false;
				chlk24a = false;
				chlk29a = false;
				chlk34a = false;
				chlk39a = false;
				chlk05a = false;
				chlk10a = false;
				chlk15a = false;
				chlk20a = false;
				chlk25a = false;
				chlk30a = false;
				chlk35a = false;

				break;
			default:

				break;

			}

			// The increment runs after every case, including the reset in case 16.
			xdi++;

		}

		/**
		 * Draws one frame of the heart sequence per call, chosen by idx. Frames 1 to 15 draw
		 * test002 to test030. Frame 16 resets the arrow, the ship destruction state and the
		 * unsuffixed hit state.
		 */
		public void animateHEARTS(Canvas c) {
			counter = 0;
			ctr = 0;
			FlipperA = true;
			FlipperB = false;

			switch (idx) {

			// catchMAX is measured only here. Both animations rely on it for horizontal centering,
			// so this frame must run before any centered draw.
			case 1:
				// The bitmap is decoded only to read its width. It is not kept.
				catchMAX = BitmapFactory.decodeResource(getResources(),
						R.drawable.transparency).getWidth();
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.test002), elfWidth - catchMAX / 2, elfHeight,
						mPaint);
				break;
			case 2:
				BitmapFactory
						.decodeResource(getResources(), R.drawable.transparency)
						.recycle();
				// This only requests a collection. The runtime may ignore it.
				System.gc();
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.test004), elfWidth - catchMAX / 2, elfHeight,
						mPaint);
				break;
			case 3:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.test006), elfWidth - catchMAX / 2, elfHeight,
						mPaint);
				break;
			case 4:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.test008), elfWidth - catchMAX / 2, elfHeight,
						mPaint);
				break;
			case 5:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.test010), elfWidth - catchMAX / 2, elfHeight,
						mPaint);
				break;
			case 6:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.test012), elfWidth - catchMAX / 2, elfHeight,
						mPaint);
				break;
			case 7:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.test014), elfWidth - catchMAX / 2, elfHeight,
						mPaint);
				break;
			case 8:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.test016), elfWidth - catchMAX / 2, elfHeight,
						mPaint);
				break;
			case 9:
				counter = 0;
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.test018), elfWidth - catchMAX / 2, elfHeight,
						mPaint);
				break;
			case 10:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.test020), elfWidth - catchMAX / 2, elfHeight,
						mPaint);
				break;
			case 11:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.test022), elfWidth - catchMAX / 2, elfHeight,
						mPaint);
				break;
			case 12:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.test024), elfWidth - catchMAX / 2, elfHeight,
						mPaint);
				break;
			case 13:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.test026), elfWidth - catchMAX / 2, elfHeight,
						mPaint);
				break;
			case 14:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.test028), elfWidth - catchMAX / 2, elfHeight,
						mPaint);
				break;
			case 15:
				c.drawBitmap(BitmapFactory.decodeResource(getResources(),
						R.drawable.test030), elfWidth - catchMAX / 2, elfHeight,
						mPaint);
				break;

			case 16:
				setAnimationA(false);
				setFormationA(true);
				// The arrow is put back using the current xPosition, simplifier and speedModifier.
				// Changes to those fields before this point affect the next run.
				arrow.reset(xPosition, simplifier, speedModifier);
				destroySHIP = false;
				setArrowState(false);
				setShipArrowShow(true);
				DestructTimer = 0;
				SHIPdestroy = false;
				TimerDestruct = 0;
				idx = 1;
				HitCount = 0;
				xda1 = 0;
				xda2 = 0;
				xda3 = 0;
				xda4 = 0;
				xda5 = 0;
				xda6 = 0;
				xda7 = 0;
				xda8 = 0;
				xda9 = 0;
				xda10 = 0;
				xda11 = 0;
				xda12 = 0;
				xda13 = 0;
				xda14 = 0;
				xda15 = 0;
				xda16 = 0;
				xda17 = 0;
				xda18 = 0;
				xda19 = 0;
				xda20 = 0;
				xda21 = 0;
				xda22 = 0;
				xda23 = 0;
				xda24 = 0;
				xda25 = 0;
				xda26 = 0;
				xda27 = 0;
				xda28 = 0;
				xda29 = 0;
				xda30 = 0;
				xda31 = 0;
				xda32 = 0;
				xda33 = 0;
				xda34 = 0;
				xda35 = 0;
				xda36 = 0;
				xda37 = 0;
				xda38 = 0;
				xda39 = 0;
				chlk01 = false;
				chlk06 = false;
				chlk11 = false;
				chlk16 = false;
				chlk21 = false;
				chlk26 = false;
				chlk31 = false;
				chlk36 = false;
				chlk02 = false;
				chlk07 = false;
				chlk12 = false;
				chlk17 = false;
				chlk22 = false;
				chlk27 = false;
				chlk32 = false;
				chlk37 = false;
				chlk03 = false;
				chlk08 = false;
				chlk13 = false;
				chlk18 = false;
				chlk23 = false;
				chlk28 = false;
				chlk33 = false;
				chlk38 = false;
				chlk04 = false;
				chlk09 = false;
				chlk14 = false;
				chlk19 = false;
				chlk24 = false;
				chlk29 = false;
				chlk34 = false;
				chlk39 = false;
				chlk05 = false;
				chlk10 = false;
				chlk15 = false;
				chlk20 = false;
				chlk25 = false;
				chlk30 = false;
				chlk35 = false;

				break;
			default:

				break;

			}

			// As in animateSQUIDS, the counter advances after every case. Only case 16 moves it
			// back.
			idx++;

		}

		/**
		 * Draws the invaders bitmap through mMatrix. With an unchanged matrix, this places it at
		 * the canvas origin.
		 */
		public void daydreamSTART(Canvas c) {
			c.drawBitmap(BitmapFactory.decodeResource(getResources(),
					R.drawable.invaders), mMatrix, mPaint);
		}

		/**
		 * Only passes signal strength changes on to the base class.
		 */
		private class MyPhoneStateListener extends PhoneStateListener {

			@Override
			public void onSignalStrengthsChanged(SignalStrength signalStrength) {
				super.onSignalStrengthsChanged(signalStrength);

			}

		}

	}
}
