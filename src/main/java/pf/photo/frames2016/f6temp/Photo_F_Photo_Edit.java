/*
 * Declares an empty class that has no fields or methods.
 */
package pf.photo.frames2016.f6temp;

public class Photo_F_Photo_Edit {

}
