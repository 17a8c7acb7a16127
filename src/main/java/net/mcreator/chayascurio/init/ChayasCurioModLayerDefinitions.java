/*
 * Empty holder class in the init package; it declares no members.
 */
package net.mcreator.chayascurio.init;

public class ChayasCurioModLayerDefinitions {
}
