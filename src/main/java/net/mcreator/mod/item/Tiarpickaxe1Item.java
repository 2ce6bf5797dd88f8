/*
 * Pickaxe item whose use on a block passes the level and that block's x, y and z to its procedure.
 */
package net.mcreator.mod.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

import net.mcreator.mod.procedures.Tiarpickaxe1OnBlockRightClickedProcedure;

public class Tiarpickaxe1Item extends Item {
	public Tiarpickaxe1Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded, so every use reports SUCCESS on client and server alike.
		super.m_6225_(context);
		Tiarpickaxe1OnBlockRightClickedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
