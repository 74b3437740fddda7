/*
 * Runnable that, when run, sets its StateHolder's state to 0 and then starts it.
 */
package com.alvalix.proxima.core.view;

class DeferredStarter implements Runnable {
	
	final StateHolder target;

	DeferredStarter(StateHolder target) {
		this.target = target;
	}
	
	@Override
	public void run() {
		target.setState(0);
		target.start();
	}
	
}
