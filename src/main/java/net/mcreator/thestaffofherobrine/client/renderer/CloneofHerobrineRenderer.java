/*
 * Draws CloneofHerobrineEntity as a humanoid mob. The model is baked from the
 * ModelLayers.f_171162_ layer with a 0.5f shadow radius, and the texture comes from one fixed
 * path.
 */
package net.mcreator.thestaffofherobrine.client.renderer;

import net.mcreator.thestaffofherobrine.entity.CloneofHerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CloneofHerobrineRenderer extends HumanoidMobRenderer<CloneofHerobrineEntity, HumanoidModel<CloneofHerobrineEntity>> {
	public CloneofHerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CloneofHerobrineEntity entity) {
		// The entity argument is never read, so every instance shares cloneof_herobrine.png and
		// null is accepted.
		return new ResourceLocation("the_staff_of_herobrine:textures/entities/cloneof_herobrine.png");
	}
}
