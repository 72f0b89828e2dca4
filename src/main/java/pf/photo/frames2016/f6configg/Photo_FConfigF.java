/*
 * Declares an empty class with no fields or methods.
 */
package pf.photo.frames2016.f6configg;

public class Photo_FConfigF {

}
