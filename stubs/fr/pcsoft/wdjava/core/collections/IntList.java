// Stand-in for the runtime framework (not the real one): a growable list of ints.
package fr.pcsoft.wdjava.core.collections;

import java.util.Arrays;

public class IntList
{
	private int[] valeurs;
	private int taille;

	public IntList(int capacite)
	{
		valeurs = new int[Math.max(1, capacite)];
	}

	public void add(int valeur)
	{
		if (taille == valeurs.length)
			valeurs = Arrays.copyOf(valeurs, taille * 2);
		valeurs[taille++] = valeur;
	}

	public int get(int indice)
	{
		return valeurs[indice];
	}

	public int size()
	{
		return taille;
	}
}
