/*
 * Adds nothing to IronWarfanItem, sharing its 250 durability and right-click action.
 */
package net.mcreator.tetrasweapons.item;

public class DiamondWarfanItem extends IronWarfanItem {
}
