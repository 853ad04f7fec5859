// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\[(.*?)\\]", Pattern.DOTALL);
	private static final Pattern STRING = Pattern.compile("\"([^\"]*)\"");
	protected ClientLevel f_107287_;
	private final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();

	public ParticleEngine(ClientLevel level) {
		this.f_107287_ = level;
	}

	public <T extends ParticleOptions> void m_107381_(ParticleType<T> type, ParticleProvider<T> provider) {
		this.f_107293_.put(type, provider);
	}

	/**
	 * The game fills this sprite set later, from the particle atlas during resource reload, while
	 * this stub reads the particle JSON from the classpath right away and throws if it is missing
	 * or names no textures.
	 */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		if (id == null) {
			throw new IllegalStateException("Particle type is not registered: " + type);
		}
		MutableSpriteSet sprites = new MutableSpriteSet();
		sprites.m_107415_(loadSprites(id));
		this.m_107381_(type, registration.m_107419_(sprites));
	}

	private static List<TextureAtlasSprite> loadSprites(ResourceLocation id) {
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		String json;
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null) {
				throw new IllegalStateException("Missing particle definition " + path + " for particle " + id);
			}
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read particle definition " + path, e);
		}
		Matcher textures = TEXTURES.matcher(json);
		if (!textures.find()) {
			throw new IllegalStateException("Particle definition " + path + " has no textures");
		}
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		Matcher name = STRING.matcher(textures.group(1));
		while (name.find()) {
			sprites.add(new TextureAtlasSprite(ResourceLocation.parse(name.group(1))));
		}
		if (sprites.isEmpty()) {
			throw new IllegalStateException("Particle definition " + path + " names no textures");
		}
		return sprites;
	}

	/**
	 * The game also adds the new particle to its tick and render lists, while this stub only
	 * returns it.
	 */
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) this.f_107293_.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, this.f_107287_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	static class MutableSpriteSet implements SpriteSet {
		private List<TextureAtlasSprite> f_107406_ = List.of();

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return this.f_107406_.get(random.m_188503_(this.f_107406_.size()));
		}

		public void m_107415_(List<TextureAtlasSprite> sprites) {
			this.f_107406_ = List.copyOf(sprites);
		}
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
