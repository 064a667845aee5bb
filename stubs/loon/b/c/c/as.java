// Stand-in for the Loon engine's texture loader (loon.b.c.c.as): textures from the assets.
package loon.b.c.c;

import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import loon.b.w;

public class as
{
	public static x a(String path)
	{
		return a(path, 1)[0];
	}

	// n frames side by side
	public static x[] a(String path, int n)
	{
		BitmapFactory.Options size = new BitmapFactory.Options();
		size.inJustDecodeBounds = true;
		try (InputStream in = w.l.getAssets().open(path.replaceFirst("^assets/", "")))
		{
			BitmapFactory.decodeStream(in, null, size);
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
		x[] frames = new x[n];
		for (int k = 0; k < n; k++)
		{
			frames[k] = new x(size.outWidth / n, size.outHeight);
		}
		return frames;
	}
}
