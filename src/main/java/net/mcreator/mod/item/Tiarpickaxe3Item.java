/*
 * Third pickaxe: a use on a block hands the level and the block's x, y and z to its tap procedure.
 */
package net.mcreator.mod.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

import net.mcreator.mod.procedures.Tiarpickaxe3tapProcedure;

public class Tiarpickaxe3Item extends Item {
	public Tiarpickaxe3Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base method's return value is dropped, and each use reports SUCCESS regardless.
		super.m_6225_(context);
		Tiarpickaxe3tapProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
