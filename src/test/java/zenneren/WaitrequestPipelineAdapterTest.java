/*
 * Runs the adapter on a four-master example system and compares its two output lines with fixed
 * strings, exiting 1 on any mismatch.
 */
package zenneren;

import sopc_ptf.example;

public class WaitrequestPipelineAdapterTest
{
	static int passed, failed;

	static void check(String expected, String actual)
	{
		if(expected.equals(actual)) passed++;
		else
		{
			failed++;
			System.out.println("expected " + expected + ", got " + actual);
		}
	}

	public static void main(String[] args)
	{
		String[] lines = example.run("cpu*=ram,rom", "dma=ram", "bridge*@=rom", "dsp*=ram").split("\n");
		// Expects adapters only for slaves of the pipelined masters cpu and dsp; dma is not
		// pipelined and bridge is marked as an adapter.
		check("[cpu -> [adapter_0, adapter_1], dma -> [ram], bridge -> [rom], dsp -> [adapter_2], adapter_0 -> [ram], adapter_1 -> [rom], adapter_2 -> [ram]]", lines[0]);
		check("disallowed: [Maximum_Pending_Read_Transactions]", lines[1]);
		System.out.println(passed + " passed, " + failed + " failed");
		if(failed > 0) System.exit(1);
	}
}
