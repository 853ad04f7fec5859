// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float f_232255_, boolean f_232256_, Map<String, List<AnimationChannel>> f_232257_) {
	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animationByBone = new LinkedHashMap<>();
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder m_232275_(float length) {
			return new Builder(length);
		}

		public Builder m_232274_() {
			this.looping = true;
			return this;
		}

		public Builder m_232279_(String bone, AnimationChannel channel) {
			this.animationByBone.computeIfAbsent(bone, key -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(this.length, this.looping, this.animationByBone);
		}
	}
}
