// Stand-in for the Loon engine's game Activity (loon.h), not the real engine: it shows one
// screen at a time, hands it the touches and runs its frames on the main looper.
package loon;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.MotionEvent;

import loon.b.c.q;
import loon.b.w;

public abstract class h extends Activity
{
	public r setting;
	public q screen;
	private final Handler frames = new Handler(Looper.getMainLooper());
	private final Runnable frame = new Runnable()
	{
		@Override
		public void run()
		{
			screen.a(new loon.b.f.c());
			screen.a(new loon.b.c.c.i());
			frames.postDelayed(this, 1000 / setting.c);
		}
	};

	public abstract void a();

	public abstract void b();

	public abstract void c();

	@Override
	protected void onCreate(Bundle state)
	{
		super.onCreate(state);
		w.l = this;
		c();
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		a();
		frames.postDelayed(frame, 1000 / setting.c);
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		b();
		frames.removeCallbacks(frame);
	}

	public void a(r setting, Class screen, Object[] args)
	{
		this.setting = setting;
		try
		{
			show((q) screen.getConstructors()[0].newInstance(args));
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}

	public void show(q next)
	{
		Log.i("loon", "screen " + next.getClass().getSimpleName());
		screen = next;
		next.load();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		q touched = screen;
		loon.b.d.j touch = new loon.b.d.j(event.getX(), event.getY());
		switch (event.getActionMasked())
		{
			case MotionEvent.ACTION_DOWN:
				touched.a(touch);
				break;
			case MotionEvent.ACTION_UP:
				touched.tap(touch);
				touched.b(touch);
				break;
			case MotionEvent.ACTION_MOVE:
				touched.c(touch);
				break;
		}
		return true;
	}
}
