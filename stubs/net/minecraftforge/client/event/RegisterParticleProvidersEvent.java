// Forge stand-in
package net.minecraftforge.client.event;

import java.io.InputStream;
import java.util.*;
import java.util.function.Function;
import java.util.regex.*;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final Function<ParticleType<?>, ResourceLocation> names;

	public RegisterParticleProvidersEvent(Function<ParticleType<?>, ResourceLocation> names) {
		this.names = names;
	}

	/**
	 * Reads the sprite list at once from the particle JSON; Minecraft fills the sprite set when
	 * resources load.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation name = names.apply(type);
		InputStream in = getClass().getResourceAsStream("/assets/" + name.namespace() + "/particles/" + name.path() + ".json");
		if (in == null)
			throw new IllegalStateException("Missing particle definition for " + name);
		List<ResourceLocation> sprites = new ArrayList<>();
		try (Scanner json = new Scanner(in)) {
			Matcher textures = Pattern.compile("\"([^\"]+)\"").matcher(json.useDelimiter("]").next().replaceAll("(?s).*\"textures\"\\s*:\\s*\\[", ""));
			while (textures.find())
				sprites.add(new ResourceLocation(textures.group(1)));
		}
		providers.put(type, registration.apply(random -> sprites.get(random.m_188503_(sprites.size()))));
	}
}
