/*
 * Draws SteveagresivecloneEntity as a humanoid mob. The model is baked from the
 * ModelLayers.f_171162_ layer with a 0.5f shadow radius, and the texture comes from one fixed
 * path.
 */
package net.mcreator.thestaffofherobrine.client.renderer;

import net.mcreator.thestaffofherobrine.entity.SteveagresivecloneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SteveagresivecloneRenderer extends HumanoidMobRenderer<SteveagresivecloneEntity, HumanoidModel<SteveagresivecloneEntity>> {
	public SteveagresivecloneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SteveagresivecloneEntity entity) {
		// The entity argument is never read, so every instance shares steveagresiveclone.png and
		// null is accepted.
		return new ResourceLocation("the_staff_of_herobrine:textures/entities/steveagresiveclone.png");
	}
}
