// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.neoforged.bus.api.*;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends Event {
		private final Map layerDefinitions;
		public RegisterLayerDefinitions(Map layerDefinitions) { this.layerDefinitions = layerDefinitions; }
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) { layerDefinitions.put(layerLocation, supplier.get()); }
	}
}
