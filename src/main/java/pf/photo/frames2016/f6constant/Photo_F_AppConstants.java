/*
 * Holds app-wide constants: a build switch, a view id, two folder paths under external storage,
 * and the drawable id arrays behind the choice screens. Frame has 24 entries and Effect has 2. A
 * position tapped in either list picks an index into one of these arrays.
 */
package pf.photo.frames2016.f6constant;

import android.os.Environment;

import pf.photo.frames2016.R;

public class Photo_F_AppConstants {
	
	// Main Configuration of Application
		public static class Config {

			/**
			 * This is a compile-time constant, so its value is inlined into every class that reads
			 * it; changing it means rebuilding those classes.
			 */
			public static final boolean DEVELOPER_MODE = false;

		}
		
	//Id Of Photo View
	public static final int PHOTO_VIEW_ID = 1000;
	
   //Paths Of Folders
   public static final String STORE_IMAGES_IN_CACHE = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Edit Photo With Frame/Cache";
   /**
    * Both paths are built once, when the class is initialized, from the external storage directory
    * at that moment. This one ends with a slash, while the cache path does not.
    */
   public static final String GT_FOLDER_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Edit Photo With Frame/";


	/*							==========================
	 * =============================  List Of Frames	For Photo ================================
	 * 							================================
	 * */
   public static final int Frame[] = {
	   R.drawable.photo_frame_bill1,
	   R.drawable.photo_frame_bill2,
	   R.drawable.photo_frame_bill3,
	   R.drawable.photo_frame_bill4,
	   R.drawable.photo_frame_bill5,
	   R.drawable.photo_frame_bill6,
	   R.drawable.photo_frame_bill7,
	   R.drawable.photo_frame_bill8,
	   R.drawable.photo_frame_bill9,
	   R.drawable.photo_frame_bill10,
	   R.drawable.photo_frame_bill11,
	   R.drawable.photo_frame_bill12,
	   
	   R.drawable.photo_frame_bill13,
		 R.drawable.photo_frame_bill14,
		 R.drawable.photo_frame_bill15,
		 R.drawable.photo_frame_bill16,
		 R.drawable.photo_frame_bill17,
		 R.drawable.photo_frame_bill18,
		 R.drawable.photo_frame_bill19,
		 R.drawable.photo_frame_bill20,
		 R.drawable.photo_frame_bill21,
		 R.drawable.photo_frame_bill22,
		 R.drawable.photo_frame_bill23,
		 R.drawable.photo_frame_bill24
   
   };
   
   
	/*								==========================
	 * =============================  List Of Effects	For Photo ================================
	 * 								================================
	 * */
   public static final int Effect[] = {
		   R.drawable.photo_fme_cam,
		   R.drawable.photo_fme_cam
   };
	
}
