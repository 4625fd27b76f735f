// Stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56752_ = new SoundType();
	public static final SoundType f_154674_ = new SoundType();
}
