// Stand-in.
package net.minecraft.util.context;

import net.minecraft.resources.*;

public class ContextKey<T> {
	public ContextKey(ResourceLocation name) {}
}
