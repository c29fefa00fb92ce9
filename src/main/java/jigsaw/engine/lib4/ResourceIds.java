/*
 * Holds two integer resource ids, assigned once in a static initializer.
 */
package jigsaw.engine.lib4;

public final class ResourceIds {

    public static final int firstResId;
	public static final int secondResId;
	static{
		firstResId = 2130903041;
		secondResId = 2130903042;
	}
}
