/*
 * Maps a name and a byte array to post-share or story-share bytes.
 */
package api;

public interface PictureController {
	byte[] getIGPostShare(String name, byte[] data) throws Exception;
	byte[] getIGStoryShare(String name, byte[] data) throws Exception;
}
