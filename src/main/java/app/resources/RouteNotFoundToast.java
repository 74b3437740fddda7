package app.resources;

import android.widget.Toast;

import com.alibaba.android.arouter.facade.Postcard;

class RouteNotFoundToast implements Runnable {
	final Router owner;
	final Postcard postcard;

	RouteNotFoundToast(Router owner, Postcard postcard) {
		this.owner = owner;
		this.postcard = postcard;
	}

	@Override
	public void run() {
		// Reads the static Router.context, not owner. Toast requires a thread with a Looper, so
		// run this on one.
		Toast.makeText(Router.context, "There's no route matched!\n Path = [" + this.postcard.getPath() + "]\n Group = [" + this.postcard.getGroup() + "]", Toast.LENGTH_LONG).show();
	}
}
