// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		if (definition.f_232256_()) {
			seconds = seconds % definition.f_232255_();
		}
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.f_232257_().entrySet()) {
			final float time = seconds;
			model.m_233393_(entry.getKey()).ifPresent(part -> entry.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.f_232212_();
				// An empty channel is skipped here, where the game throws.
				if (keyframes.length == 0) {
					return;
				}
				int next = 0;
				while (next < keyframes.length && time > keyframes[next].f_232283_()) {
					next++;
				}
				int from = Math.max(0, next - 1);
				int to = Math.min(keyframes.length - 1, from + 1);
				float span = keyframes[to].f_232283_() - keyframes[from].f_232283_();
				float alpha = span > 0.0F ? Math.max(0.0F, Math.min(1.0F, (time - keyframes[from].f_232283_()) / span)) : 0.0F;
				keyframes[to].f_232285_().m_232222_(cache, alpha, keyframes, from, to, scale);
				channel.f_232211_().m_232247_(part, cache);
			}));
		}
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		float toRadians = (float) (Math.PI / 180.0);
		return new Vector3f(x * toRadians, y * toRadians, z * toRadians);
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
