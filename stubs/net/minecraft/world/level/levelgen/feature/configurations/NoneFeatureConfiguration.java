// Stand-in for Minecraft's NoneFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration {
	public static final NoneFeatureConfiguration INSTANCE = new NoneFeatureConfiguration();
	/**
	 * Empty codec, unlike Minecraft's unit codec.
	 */
	public static final Codec<NoneFeatureConfiguration> CODEC = new Codec<>() {
	};
}
