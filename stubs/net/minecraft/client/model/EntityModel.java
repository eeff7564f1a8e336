// Stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
/**
 * This stub ignores root, unlike the real model, which keeps it as its root part.
 */
public abstract class EntityModel<S> { protected EntityModel(ModelPart root) {} }
