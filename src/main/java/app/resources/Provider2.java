/*
 * Named source that looks up an AdSlot by a position code.
 */
package app.resources;

public interface Provider2 {

	String getName();

	AdSlot getByName(String positionConvergeCode);

}
