/*
 * Gives access to a PictureController, the only thing this interface exposes.
 */
package api;

public interface AgentController {
	PictureController getPictureController();
}
