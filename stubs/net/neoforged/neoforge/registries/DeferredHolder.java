// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<?> factory;
	Object value;
	public T get() {
		if (value == null)
			throw new IllegalStateException("Unbound: " + id);
		return (T) value;
	}
}
