// Stand-in for the component runtime's errors.StopBlocksExecution (the component runtime is not served by any
// registry reached here): thrown to end an event handler quietly. Written from the callers in this repo.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
