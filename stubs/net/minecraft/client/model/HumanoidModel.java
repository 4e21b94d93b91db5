// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class HumanoidModel<T> {
	public final ModelPart head = new ModelPart(), hat = new ModelPart(), body = new ModelPart(), rightArm = new ModelPart(), leftArm = new ModelPart(), rightLeg = new ModelPart(), leftLeg = new ModelPart();
}
