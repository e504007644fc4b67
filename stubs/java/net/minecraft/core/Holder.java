// Minecraft stand-in
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	Optional<ResourceKey<T>> m_203543_();

	static <T> Holder<T> m_205709_(T value) {
		return new Reference<>(null, value);
	}

	record Reference<T>(ResourceKey<T> m_205785_, T m_203334_) implements Holder<T> {
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.ofNullable(m_205785_);
		}
	}
}
