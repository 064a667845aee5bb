// Stand-in for the Loon engine's bitmap font (loon.b.c.a_2): it loads its two files; there
// is no renderer to draw on.
package loon.b.c;

import java.io.IOException;
import java.io.InputStream;

import loon.b.w;

public class a_2
{
	public final String description;
	public final byte[] page;

	public a_2(String fnt, String image) throws IOException
	{
		description = new String(read(fnt), "UTF-8");
		page = read(image);
	}

	private static byte[] read(String path) throws IOException
	{
		try (InputStream in = w.l.getAssets().open(path.replaceFirst("^assets/", "")))
		{
			return in.readAllBytes();
		}
	}

	public void a(float x, float y, String text)
	{
	}

	public void a(float x, float y, String text, g colour)
	{
	}
}
