/*
 * Subclass of zl that returns a fixed yq, appends two set text lines and reads its icon from
 * megaores:swingsword.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.mt;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.yq;
import unnamed.zl;

public class SwingSWORD extends zl {
	public SwingSWORD(int par1, yd par2EnumToolMaterial) {
		super(par1, par2EnumToolMaterial);
	}

	@Override
	public yq f(ye itemstack) {
		return yq.c;
	}

	/**
	 * Client-only under SideOnly; the two lines are appended in this order after any entries
	 * dataList already has.
	 */
	@SideOnly(Side.CLIENT)

	@Override
	public void a(ye itemStack, uf player, List dataList, boolean advanced) {
		dataList.add("I can swing my sword, sword!");
		dataList.add("'Cuz I am the lord, lord!");
	}

	@Override
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("megaores:swingsword");
	}
}
