// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the game.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> f_171099_ = new HashMap<>();

	public EntityModelSet() {
		// Holds three layers, all one bare humanoid mesh, whereas the game loads every layer on
		// reload.
		LayerDefinition humanoid = LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.0F), 0.0F), 0, 0);
		this.f_171099_.put(ModelLayers.f_171162_, humanoid);
		this.f_171099_.put(ModelLayers.f_171164_, humanoid);
		this.f_171099_.put(ModelLayers.f_171165_, humanoid);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = this.f_171099_.get(location);
		if (definition == null) {
			throw new IllegalArgumentException("No model for layer " + location);
		}
		return definition.m_171564_();
	}
}
