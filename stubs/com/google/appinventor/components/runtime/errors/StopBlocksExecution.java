// Stand-in for App Inventor's StopBlocksExecution, written for this project: thrown to end the
// running event handler quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
  public StopBlocksExecution() {
    super("Blocks execution stopped");
  }
}
