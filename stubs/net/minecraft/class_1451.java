// Stand-in for Minecraft's cat entity.
package net.minecraft;

public class class_1451 {
	public final Goals field_6201 = new Goals();
	public Object field_6808;

	public static class Goals {
		public void method_6280(Object goal) {
		}
	}
}
