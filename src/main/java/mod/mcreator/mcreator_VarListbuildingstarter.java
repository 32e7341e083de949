/*
 * Declares an empty public class with no fields, methods or constructors of its own.
 */
package mod.mcreator;

public class mcreator_VarListbuildingstarter{
}
