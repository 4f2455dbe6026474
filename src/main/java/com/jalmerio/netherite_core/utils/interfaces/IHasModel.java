package com.jalmerio.netherite_core.utils.interfaces;

/**
 * Implemented by every block and item that registers its own model on the client.
 */
public interface IHasModel {

  /**
   * Called only from the model registry event, which fires on the client.
   */
  void registerModels();
}
