/*
 * Monster subclass adding nothing; its constructor fits the factory that RandomOfAdamModEntities
 * registers as PivoentEntity::new.
 */
package net.mcreator.randomofadam.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PivoentEntity extends Monster {
	public PivoentEntity(EntityType<PivoentEntity> type, Level world) {
		super(type, world);
	}
}
