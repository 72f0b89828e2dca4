package pf.photo.frames2016.f6session;

/**
 * Holds what one screen chooses for the next: the list position tapped, an index into the array
 * passed as SELECTIMAGE. Every screen shares the one instance.
 */
public class Photo_F_Session {

	/**
	 * Created when the class loads, so getInstance never returns null.
	 */
	private static final Photo_F_Session instance = new Photo_F_Session();

	/**
	 * Stays 0 until some screen sets it.
	 */
	private int imageIndex;

	public static Photo_F_Session getInstance() {
		return instance;
	}

	public int getImageIndex() {
		return imageIndex;
	}

	public void setImageIndex(int imageIndex) {
		this.imageIndex = imageIndex;
	}
}
