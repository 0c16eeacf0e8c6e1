package io.dcloud;

class b$a$a implements Runnable {
	final b$a parent;

	b$a$a(b$a parent) {
		this.parent = parent;
	}

	@Override
	public void run() {
	}
}
