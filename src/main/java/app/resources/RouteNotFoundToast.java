package app.resources;

import android.widget.Toast;

import com.alibaba.android.arouter.facade.Postcard;

class RouteNotFoundToast implements Runnable {
	final Router2 owner;
	final Postcard postcard;

	RouteNotFoundToast(Router2 owner, Postcard postcard) {
		this.owner = owner;
		this.postcard = postcard;
	}

	@Override
	public void run() {
		// Reads the static Router2.context, not owner. Toast requires a thread with a Looper, so
		// run this on one.
		Toast.makeText(Router2.context, "There's no route matched!\n Path = [" + this.postcard.getPath() + "]\n Group = [" + this.postcard.getGroup() + "]", Toast.LENGTH_LONG).show();
	}
}
