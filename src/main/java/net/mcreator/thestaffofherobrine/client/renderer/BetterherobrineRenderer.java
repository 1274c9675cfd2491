/*
 * Draws BetterherobrineEntity as a humanoid mob. The model is baked from the ModelLayers.f_171162_
 * layer with a 0.5f shadow radius, and the texture comes from one fixed path.
 */
package net.mcreator.thestaffofherobrine.client.renderer;

import net.mcreator.thestaffofherobrine.entity.BetterherobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BetterherobrineRenderer extends HumanoidMobRenderer<BetterherobrineEntity, HumanoidModel<BetterherobrineEntity>> {
	public BetterherobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BetterherobrineEntity entity) {
		// The entity argument is never read, so every instance shares betterherobrine.png and a
		// null entity is accepted.
		return new ResourceLocation("the_staff_of_herobrine:textures/entities/betterherobrine.png");
	}
}
