/*
 * Stand-in for the native engine's road-companion upcalls (libcopilot is not in the tree): the
 * engine's road-companion buttons, pressed by the user, reach the callback manager that
 * IRoadCompanionListener.initializeCB handed to the engine at start-up.
 */
package com.elrorio.cpik.customers;

import com.elrorio.engine.Engine;

/**
 * Each method calls the director connected under Engine.customerCallbacks, throwing
 * NullPointerException when none is.
 */
public final class RoadCompanionEvents {
  private RoadCompanionEvents() {
  }

  public static void returnToHost() {
    callbacks().sendReturnToHostCB();
  }

  public static void returnToHostLongPress() {
    callbacks().sendReturnToHostLongPressCB();
  }

  public static void musicPlayerClicked() {
    callbacks().sendMusicPlayerClickedCB();
  }

  public static void backKeyLongPress() {
    callbacks().sendBackKeyLongPressCB();
  }

  private static SwigCallbackMgrCustomer callbacks() {
    return customers_moduleJNI.director(Engine.customerCallbacks);
  }
}
