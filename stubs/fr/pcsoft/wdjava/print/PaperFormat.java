// Stand-in for the runtime framework (not the real one): paper sizes, in millimetres.
package fr.pcsoft.wdjava.print;

public enum PaperFormat
{
	A4(210, 297);

	private final double largeur, hauteur;

	PaperFormat(double largeur, double hauteur)
	{
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public double getWith()
	{
		return largeur;
	}

	public double getHeight()
	{
		return hauteur;
	}
}
